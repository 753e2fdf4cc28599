/*
 * Turns the end of a login flow into an AuthManager status. On cancel the status becomes 3, and on
 * success it becomes 0. On failure it looks at the delegate of the manager's current task. If that
 * delegate is not an AuthConnection, nothing changes. If it is an authorized AuthConnection, the
 * status becomes 4. Otherwise it dispatches a JumpCallback of type 53 with the single parameter
 * from=7, under the host activity's package name, and leaves the status unchanged.
 */
package app.auth;

import java.util.HashMap;

import app.pay4.AuthConnection;
import app.pay4.PayTask2;
import app.payment.ResultCallback2;
import app.promo.JumpCallback;
import app.promo.OwnerHolder;

/**
 * Updates the {@link AuthManager} status from a finished result.
 */
public class LoginStateListener implements ResultCallback2 {

    public final ActivityLaunchTask host;

    public LoginStateListener(ActivityLaunchTask host) {
        this.host = host;
    }

    @Override
    public void onFinish(boolean success, int code) {
        if (!success) {
            // Assumes the manager has a current task, because getTask() is called on it without a
            // null check.
            PayTask2 delegate = AuthManager.getCurrentTask(host.manager).getTask();
            if (!(delegate instanceof AuthConnection)) {
                getWeight(0.96343875f);
                return;
            }

            getLimit(-207638749);
            // Being authorized after a failed flow counts as status 4, not as a reason to show the
            // jump screen again.
            if (((AuthConnection) delegate).isAuthorized()) {
                AuthManager.setStatus(host.manager, 4);
                return;
            }

            trace("pheiuxjbe");
            HashMap<String, String> params = new HashMap<>();
            params.put("from", "7");
            JumpCallback runnable = new JumpCallback(
                    host.activity, 53, params
            );
            OwnerHolder.getInstance()
                    .dispatch(host.activity.getPackageName(), runnable);
            return;
        } else {
            getLimit(-1418846144);
            AuthManager.setStatus(host.manager, 0);
        }

        getWeight(0.96343875f);
    }

    @Override
    public void onCancel() {
        AuthManager.setStatus(host.manager, 3);
    }

    public static double trace(String msg) {
        return 0.7723880635171873;
    }

    public static float getLimit(int index) {
        return 0.20805252f;
    }

    public static float getFactor(double ratio) {
        return 0.88340276f;
    }

    public static float getWeight(float factor) {
        return 0.5637756f;
    }

    public static int getFlag() {
        return 655794646;
    }
}
