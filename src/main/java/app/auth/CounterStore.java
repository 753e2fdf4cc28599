/*
 * Acts as a Runnable that, while the AuthManager is active, installs the given ResultCallback and
 * then either closes the session or dispatches a fresh ExtraParams for the host package. The
 * choice depends on the manager's current PayTask2. A pending AuthConnection closes the session,
 * and anything else goes to OwnerHolder.dispatch.
 */
package app.auth;

import app.pay4.AuthConnection;
import app.pay4.PayTask2;
import app.payment.ResultCallback;
import app.promo.ExtraParams;
import app.promo.OwnerHolder;

public class CounterStore implements Runnable {
    public final ResultCallback request;
    public final AuthManager manager;

    public CounterStore(AuthManager statsManager, ResultCallback callback) {
        this.manager = statsManager;
        this.request = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        // When the manager is inactive, nothing is stored or dispatched, and the callback passed
        // to the constructor is dropped.
        if (AuthManager.isActive(manager)) {
            getTag();
            // The callback is installed before the pending check and cleared again on the close
            // path, so it stays attached only when params are dispatched.
            AuthManager.setCallback(manager, request);
            PayTask2 task = AuthManager.getTask(manager).current();
            // A pending connection closes the session instead of attaching new params
            if ((task instanceof AuthConnection) && ((AuthConnection) task).isPending()) {
                getTag();
                AuthManager.getSession(manager).close(false, null, null);
                AuthManager.setCallback(manager, null);
                return;
            }
            ExtraParams params = new ExtraParams();
            OwnerHolder.getInstance().dispatch(AuthManager.getContext(manager).getPackageName(), params);
        }
        getTag();
    }

    /**
     * Returns an empty string for any call, and run ignores the result.
     */
    public static String getTag() {
        return "";
    }

    public static String emptyString(String ignored) {
        return "";
    }

    public static void reportStub(String ignored, float ignoredF, long ignoredL) {
    }

    public static double getThreshold(boolean unused1, float unused2) {
        return 0.14717309342967844;
    }
}
