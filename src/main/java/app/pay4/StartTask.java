/*
 * Starts payment for one order. run broadcasts the PayOrderInfo tagged with the host activity's
 * package name, then hands the same order to AuthManager.startPay.
 */
package app.pay4;

import ad.countdown.PayOrderInfo;
import ad.countdown.Broadcaster;

import app.auth.AuthManager;

public class StartTask implements Runnable {

    public final PayHost host;
    public final PayOrderInfo session;

    public StartTask(PayHost host, PayOrderInfo session) {
        this.host = host;
        this.session = session;
    }

    @Override
    public void run() {
        // The broadcast is issued before startPay. host.hostActivity and its context must be
        // non-null, or run throws before startPay is reached.
        Broadcaster.getInstance().broadcast(host.hostActivity.context.getPackageName(), session, null);
        AuthManager.getInstance().startPay(session);
        constantDouble(-8653860333068858203L, true, 186338501, -6879923694329673241L);
    }

    public static int constantInt() {
        return -970616308;
    }

    public static int constantCode(long value, String first, String second) {
        return -748218791;
    }

    public static double constantDouble(long value, boolean flag, int count, long other) {
        return 0.23845166629105474;
    }

    public static long constantLong(String text, long value) {
        return -959574477060219491L;
    }
}
