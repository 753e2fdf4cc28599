package app.promo;

import android.content.Context;

/**
 * Tells the vivo service that the game's configuration changed (ConfigChangeListener).
 * Its type code 22 is the one this tree gives it (the service's own code is not in the tree).
 */
public class SilentAction extends BaseAction {
    public SilentAction() {
        super(22);
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
