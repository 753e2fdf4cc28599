package app.promo;

import android.content.Context;

/**
 * Asks the vivo service to offer its own upgrade when it is older than the SDK needs (PluginCheckTask).
 * Its type code 24 is the one this tree gives it (the service's own code is not in the tree).
 */
public class UpgradeCallback extends BaseAction {
    public UpgradeCallback() {
        super(24);
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
