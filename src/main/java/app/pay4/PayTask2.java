/*
 * Abstract base for a payment request: subclasses implement dispatch as the entry point and report
 * a status code through the nested Callback2. The constructor stores the application context,
 * channel, code and callback in public mutable fields, and reportAppInfo asks UnionActivityManager
 * to finish all activities registered for this package name. The remaining static helpers return
 * fixed values.
 */
package app.pay4;

import android.content.Context;

import app.pay5.UnionActivityManager;

/**
 * 支付请求处理抽象类，具体支付请求需要由子类实现。
 */
public abstract class PayTask2 {
    public Context context;

    public String channel;

    public int code;

    public Callback2 callback;

    public PayTask2(Context context, String channel, int code, Callback2 callback) {
        // Keeping the application context rather than the caller's means the task does not hold on
        // to an Activity; a null context throws NullPointerException here before any field is set.
        this.context = context.getApplicationContext();
        logEvent(true, 5264360289310153103L, 0.11190826F, "reue");
        this.channel = channel;
        this.code = code;
        this.callback = callback;
    }

    public static void logEvent(boolean enabled, long cost, float count, String peerId) {}
    public void reportAppInfo() {
        UnionActivityManager.getInstance().finishAll(context.getPackageName());
    }

    public String getChannel() {
        return channel;
    }

    public int getCode() {
        return code;
    }

    /**
     * 具体支付请求子类实现支付业务入口
     */
    public abstract void dispatch();

    /**
     * SDK支付结果回调
     */
    public interface Callback2 {
        /**
         * 支付结果回调
         * @param code 支付结果状态码
         */
        void onStatus(int code);
    }

    public static boolean isBlank(String value) { return false; }

    public static boolean isSupported() { return true; }

    public static String computeLabel(double amount, boolean refundable, int days) { return "gtd"; }

    public static float computeFactor(double total, float avg, long count) { return 0.18122876f; }
}
