/*
 * Declares the payment module with its channel names as string constants. pay, queryOrder and
 * refund report a success flag and message through PayQueryCallback. payOrder reports through
 * PayOrderCallback, which adds an originalStatus string. Note that refund takes an int order id
 * while the other order calls take a String.
 */
package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayApi extends Module {

    /**
     * 支付宝
     */
    String ALIPAY = "alipay";
    /**
     * 微信
     */
    String WECHAT = "wechat";
    /**
     * 小程序
     */
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void pay(Activity activity, String title, String productId, PayQueryCallback callback);

    public void payOrder(Activity activity, String orderId, JSONObject paymentOption, Map<String, String> featuredChannels, PayOrderCallback callback);

    public void queryOrder(Activity activity, String orderId, PayQueryCallback callback);

    public void refund(Activity activity, int orderId, PayQueryCallback callback);

    interface PayOrderCallback {
        void onOrderResult(boolean success, String originalStatus, String message);
    }

    interface PayQueryCallback {
        void onQueryResult(boolean success, String message);
    }
}
