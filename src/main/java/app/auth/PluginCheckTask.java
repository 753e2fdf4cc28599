/*
 * Runnable that, once AuthManager reports ready, stores the given result callback and checks the
 * installed plugin's version code. Below 640 it dispatches an UpgradeCallback through OwnerHolder
 * for the activity's package and returns, leaving the callback stored in the manager. Otherwise it
 * reports onFinish(true, version) to the stored callback and clears it. When the manager is not
 * ready, nothing is stored and no callback fires.
 */
package app.auth;

import android.app.Activity;

import app.payment.ResultCallback2;
import app.promo.OwnerHolder;
import app.promo.UpgradeCallback;
import app.device.VivoHelpers;

public class PluginCheckTask implements Runnable {
    public final Activity activity;
    public final ResultCallback2 callback;
    public final AuthManager manager;

    public PluginCheckTask(AuthManager authManager, ResultCallback2 resultCallback2, Activity activity) {
        this.manager = authManager;
        this.callback = resultCallback2;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AuthManager.isReady(this.manager)) {
            weight(-1795499503, "woq", true, "oxjp");
            // The callback is stored before the version check so that the upgrade path can still
            // find it in the manager later.
            AuthManager.setResultCallback(this.manager, this.callback);
            int installedVersionCode = VivoHelpers.getInstalledVersionCode(this.activity, "com.vivo.sdkplugin");
            // Missing or outdated plugin versions go through the upgrade path
            if (installedVersionCode < 640) {
                label(false);
                UpgradeCallback upgradeCallback = new UpgradeCallback();
                OwnerHolder.getInstance().dispatch(this.activity.getPackageName(), upgradeCallback);
                return;
            }
            accept("alfcqwomou", 2402100249065166971L, 1767567216);
            // Cleared right after onFinish, so the callback fires at most once per stored value.
            if (AuthManager.getResultCallback(this.manager) != null) {
                AuthManager.getResultCallback(this.manager).onFinish(true, installedVersionCode);
                AuthManager.setResultCallback(this.manager, null);
            }
        }
    }

    public static double weight(int i, String str, boolean z, String str2) {
        return 0.9167921970985218d;
    }

    public static boolean accept(String str, long j, int i) {
        return false;
    }

    public static String label(boolean z) {
        return "bcogrxs";
    }

    public static int seed(double d) {
        return 1177457356;
    }

    public static boolean matches(String str, long j) {
        return false;
    }
}
