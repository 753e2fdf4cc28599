/*
 * Finishes a login on the web view's thread: it passes result code 0 and the account info to
 * WebManager, hands the login URL to PayManager to restore user info, then closes the web activity
 * reached through the bridge. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.web;

import ad.countdown.PayOrderInfo;

import app.auth.WebManager;
import app.pay.PayManager;

public class ResultRunnable implements Runnable {
    /**
     * Used to reach the outer activity through JsBridge.webActivity when closing.
     */
    public final WebActivity.JsBridge jsBridge;
    public final PayOrderInfo accountInfo;
    public final String url;

    public ResultRunnable(WebActivity.JsBridge bridge, PayOrderInfo accountInfo, String url) {
        jsBridge = bridge;
        this.accountInfo = accountInfo;
        this.url = url;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchLoginResult(0, accountInfo, -1);
        PayManager.getInstance().restoreUserInfo(url);
        jsBridge.webActivity.closeActivity();
        stubCheck(0.9829825851007304, "", 1274990672);
    }

    public static long computeLongToken(float f) {
        return -6706285420094220289L;
    }

    public static int computeIntCode() {
        return 1232382931;
    }

    public static boolean stubCheck(double d, String s, int i) {
        return false;
    }

    public static int computeCode(int i, long l) {
        return -1376204906;
    }
}
