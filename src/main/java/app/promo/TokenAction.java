package app.promo;

import android.content.Context;

/**
 * Asks the vivo service to refresh the session token (SessionCheckTask).
 * Its type code 21 is the one this tree gives it (the service's own code is not in the tree).
 */
public class TokenAction extends BaseAction {
    public TokenAction() {
        super(21);
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
