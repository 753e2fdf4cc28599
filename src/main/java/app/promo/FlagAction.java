package app.promo;

import android.content.Context;

/**
 * Asks the vivo service for the game's init flags (InitTask).
 * Its type code 20 is the one this tree gives it (the service's own code is not in the tree).
 */
public class FlagAction extends BaseAction {
    public FlagAction() {
        super(20);
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
