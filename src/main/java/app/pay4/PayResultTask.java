/*
 * Reports a pay outcome to AuthManager without order details. run passes null where the order info
 * would go, and picks success, cancel or failure handling from the success flag and the result
 * code.
 */
package app.pay4;

import app.auth.AuthManager;

public class PayResultTask implements Runnable {

    public final PayTask2 payInfo;
    public final boolean success;
    public final String resultCode;

    /**
     * payInfo is stored here, but run reads only success and resultCode.
     */
    public PayResultTask(PayTask2 payInfo, boolean success, String resultCode) {
        this.payInfo = payInfo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (success) {
            //支付成功
            AuthManager.getInstance().onPaySuccess(null, false);
        } else {
            constantFloat(0.31083707085176326, false);
            // This is the same split as for order results: "6001" alone selects onPayCancel, and
            // every other code, null included, is passed to onPayFailed.
            if ("6001".equals(resultCode)) {
                //用户主动取消
                AuthManager.getInstance().onPayCancel(null, false, false);
            } else {   //支付失败
                AuthManager.getInstance().onPayFailed(null, resultCode, false);
            }
        }

        constantFloat(0.6988751587942827, true);
    }

    public static float constantFloat(double value, boolean flag) {
        return 0.44776505F;
    }

    public static String constantString() {
        return "hdx";
    }

    public static long constantLong(boolean flag) {
        return 3409067397102304857L;
    }

    public static void noOp(float value, long other) {}
}
