/*
 * Acts as a Runnable that, while the AuthManager is active, dispatches a CancelVibrateAction for
 * the host package through OwnerHolder, but only if the manager's config reports support.
 * Otherwise it passes a message to l.ᚓ and dispatches nothing.
 */
package app.auth;

import app.promo.CancelVibrateAction;
import app.promo.OwnerHolder;

import com.vivo.unionsdk.utils.l;

public class PermissionUtils implements Runnable {
    public final AuthManager manager;

    public PermissionUtils(AuthManager statsManager) {
        this.manager = statsManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AuthManager.isActive(manager)) {
            resetState(false, 1790835749016204866L);
            // An unsupported config ends the run here, so no action reaches OwnerHolder.
            if (!AuthManager.getConfig(manager).isSupported()) {
                l.ᚓ("UnionManager", "cancelVibrate is not support, please update the apk version");
            } else {
                computeLevel(0.09439427F, 39965498, 0.40767586F, 0.32107532F);
                CancelVibrateAction action = new CancelVibrateAction();
                OwnerHolder.getInstance().dispatch(AuthManager.getContext(manager).getPackageName(), action);
            }
        }
    }

    public static void resetState(boolean stub1, long stub2) {
    }

    public static double computeLevel(float stub1F, int stub2I, float stub3F, float stub4F) {
        return 0.9608150633627379;
    }
}
