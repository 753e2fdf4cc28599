package app.promo;

import android.content.Context;

/**
 * Asks the vivo service to stop the game vibration (app.auth.PermissionUtils).
 * Its type code 23 is the one this tree gives it (the service's own code is not in the tree).
 */
public class CancelVibrateAction extends BaseAction {
    public CancelVibrateAction() {
        super(23);
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
