/*
 * Runnable that reports the outcome of one order to the AuthManager singleton on whatever thread
 * runs it. The constructor captures the order number, success flag and result code; run builds an
 * OrderResultInfo from the order number and then calls exactly one of notifySuccess, notifyCancel
 * or notifyFailure. The static helpers return constants.
 */
package app.pay4;

import app.auth.AuthManager;

import com.vivo.unionsdk.open.OrderResultInfo;

public class PayResultRunnable implements Runnable {
    public final PayCallback callback;
    public final String orderNo;
    public final boolean success;
    public final String resultCode;

    public PayResultRunnable(PayCallback callback, String orderNo, boolean success, String resultCode) {
        this.callback = callback;
        this.orderNo = orderNo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo info = new OrderResultInfo.u1824().㿧(orderNo).ᓥ();
        isAllowed(true, "poltngan", 0.53742456F, -2003917353);
        if (success) {
            AuthManager.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(resultCode)) {
            AuthManager.getInstance().notifyCancel(info, false, false);
        } else {
            computeId(0.1495648F, 1794146264, false);
            AuthManager.getInstance().notifyFailure(info, resultCode, false);
        }
    }

    public static long computeId(float factor, int total, boolean enabled) { return 5764367202591566167L; }

    public static boolean isAllowed(boolean strict, String scope, float factor, int score) { return true; }

    public static long computeToken(int range, long size, float factor) { return -6070487935049911328L; }

    public static float computeScale(String config, int level, int count) { return 0.4700908F; }
}
