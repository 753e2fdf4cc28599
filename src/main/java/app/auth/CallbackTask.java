package app.auth;

import app.payment.ResultCallback;
import app.promo.OwnerHolder;
import app.promo.ResponseAction;

/**
 *  defines a task that wraps a result callback in a ResponseAction and dispatches it through the OwnerHolder
 *  when the manager can run.
 *
 */
public class CallbackTask implements Runnable {
    public final AuthManager manager;
    public final ResultCallback callback;

    public CallbackTask(AuthManager manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        // When the manager cannot run, the callback is dropped and this task never dispatches it.
        if (AuthManager.canRun(manager)) {
            int callbackCheckA = callbackIntA(0.27731717F, 0.2134887923067924, false);
            ResponseAction responseAction = new ResponseAction();
            // The callback is wrapped unchanged, so a null callback is passed through.
            responseAction.setResult(callback);
            OwnerHolder.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(),
                    responseAction);
        }
        int callbackCheckB = callbackIntA(0.06811279F, 0.02422195313848008, false);
    }

    public static int callbackIntA(float scale, double ratio, boolean flag) {
        return -476914549;
    }
}
