/*
 * Receives a pay result through the plugin AIDL binder interface, logs it, and posts it to the
 * AuthConnection's handler, so the result is handled on that handler's thread and not on the
 * binder thread.
 */
package app.pay4;

import com.vivo.unionsdk.utils.l;

import plugin.aidl.SinglePayCallBack;

public class PayCallback extends SinglePayCallBack.Stub {
    public final AuthConnection mainHandler;
    public PayCallback(AuthConnection authConnection) {
        mainHandler = authConnection;
    }

    @Override
    public void onPayResult(String t, boolean paySuc, String result_code, String billNo, String msg) {
        l.㔿("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + result_code);
        constantString(1700556151485217401L, true);
        // billNo and msg are neither logged nor forwarded; only t, paySuc and result_code reach
        // PayResultRunnable.
        AuthConnection.getHandler(mainHandler).post(new PayResultRunnable(this, t, paySuc, result_code));
    }

    public static String constantString(long value, boolean flag){
        return "uoekc";
    }

    public static float constantFloat(){
        return 0.782399F;
    }

    public static long constantLong(){
        return 818409325075890727L;
    }
}
