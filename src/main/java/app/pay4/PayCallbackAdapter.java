/*
 * AIDL stub of the plugin ResultCallback that forwards each error code and message to the
 * OwnerHolder singleton's report with the flag true, then calls isClosed, whose result is
 * discarded. The compute helper returns a constant.
 */
package app.pay4;

import app.promo.OwnerHolder;
import plugin.aidl.ResultCallback;

public class PayCallbackAdapter extends ResultCallback.Stub {
    public final AuthConnection listener;

    public PayCallbackAdapter(AuthConnection listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int retCode, String errMsg) {
        OwnerHolder.getInstance().report(retCode, errMsg, true);
        isClosed();
    }

    public static double computeCost(String sessionId, int index) {
        return 0.9383823985175332d;
    }

    public static boolean isClosed() {
        return false;
    }
}
