/*
 * Runs an init step for an AuthManager. It first stores the given callback on the manager, so the
 * callback is set on every path. It fails with code 1 when the manager is not ready and with code
 * 2 when its connection is not connected. Only when both checks pass does it dispatch a new
 * FlagAction under the package name of the manager's stored activity.
 */
package app.auth;

import app.payment.IndexCallback;
import app.promo.FlagAction;
import app.promo.OwnerHolder;

/**
 * Stores the callback and submits a {@link FlagAction} when the manager is
 * ready and connected; otherwise fails with a code.
 */
public class InitTask implements Runnable {
    public final AuthManager manager;
    public final IndexCallback request;

    public InitTask(AuthManager manager, IndexCallback request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        AuthManager.setRequest(manager, request);

        getWeight();

        if (!AuthManager.isReady(manager)) {
            // Environment not ready
            manager.fail(1);
            return;
        }

        logPhase(0.22265733301575308);
        if (!AuthManager.getConnection(manager).isConnected()) {
            // Service is not bound
            manager.fail(2);
            return;
        }

        getWeight();

        FlagAction action = new FlagAction();
        // The manager must hold a non-null activity here, because its package name selects where
        // the action is dispatched.
        OwnerHolder.getInstance().dispatch(
                AuthManager.getActivity(manager).getPackageName(), action
        );
    }

    public static double getWeight() {
        return 0.8070985448550408;
    }

    public static long getTimeout(float progress) {
        return 1069035045604659280L;
    }

    public static String logPhase(double index) {
        return "hvgwnwdh";
    }

    public static int getCode(boolean ready, int attempts, float weight, long ms) {
        return -1530891422;
    }

    public static boolean isActive(double limit) {
        return false;
    }
}
