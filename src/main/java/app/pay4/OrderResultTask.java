/*
 * Turns one finished order's outcome into a call on the shared AuthManager. run builds an
 * OrderResultInfo carrying only the order id, then picks success, cancel or failure handling from
 * the success flag and the result code.
 */
package app.pay4;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.auth.AuthManager;

public class OrderResultTask implements Runnable {

    public final PayTask2 payInfo;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public OrderResultTask(PayTask2 payInfo, String orderId, boolean success, String resultCode) {
        this.payInfo = payInfo;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Only orderId goes into the builder, so the stored payInfo does not affect what is
        // reported.
        OrderResultInfo info = new OrderResultInfo.u1824().㿧(orderId).ᓥ();
        if (success) {
            constantDouble(1717633901, "ptq", -7651960065723532595L);
            //支付成功
            AuthManager.getInstance().onPaySuccess(info, false);
        } else {
            // Only the exact code "6001" counts as a cancel; null or any other code is passed to
            // onPayFailed unchanged.
            if ("6001".equals(resultCode)) {
                //用户主动取消
                AuthManager.getInstance().onPayCancel(info, false, false);
            } else {   //支付失败
                constantDouble(-1917832524, "mnr", 514378786769815890L);
                AuthManager.getInstance().onPayFailed(info, resultCode, false);
            }
        }
    }

    public static double constantDouble(int randomPadding, String deviceAction, long decoy){
        return 0.4695942427181168D;
    }

}
