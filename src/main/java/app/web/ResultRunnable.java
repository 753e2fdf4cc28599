package app.web;

import ad.countdown.PayOrderInfo;

import app.auth.WebManager;
import app.pay.PayManager;

public class ResultRunnable implements Runnable {
    public final WebActivity.JsBridge jsBridge;
    public final PayOrderInfo pageInfo;
    public final String payload;

    public ResultRunnable(WebActivity.JsBridge bridge, PayOrderInfo info, String text) {
        jsBridge = bridge;
        pageInfo = info;
        payload = text;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchLoginResult(0, pageInfo, -1);
        PayManager.getInstance().restoreUserInfo(payload);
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
