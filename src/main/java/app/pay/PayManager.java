/*
 * A process-wide singleton that tracks one payment at a time. startPay or startDirectPay resets
 * state, stores the order and listener, builds the cashier URL from the order map plus user
 * identity and flags, and opens it in a web page. onPayResult only stores a result. onPayFinished
 * delivers it, or a default code -1 result, to the listener, reports it and resets. onResume
 * reopens the cashier page and raises pendingCount, and each later onPayFinished spends one count
 * before any delivery happens. User identity comes from onLoginSuccess or restoreUserInfo and is
 * cleared by clearUser.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import ad.countdown.PayOrderInfo;
import app.auth.WebManager;
import app.device.UrlParamUtil;
import app.device.VivoHelpers;
import app.pay2.StatsReporter;
import app.pay5.UrlConfig;
import app.payment.OrderResultListener;
import app.payment.PayOrder;
import app.web.CookieHelpers;

public class PayManager {
    private static PayManager sInstance;
    private PayOrder payRequest;
    private OrderResultListener callback;
    private boolean paying;
    private UserInfo userInfo;
    private OrderResultInfo orderResult;
    private String cashierUrl;
    /**
     * The number of times onResume reopened the cashier page. Each such reopen makes one later
     * onPayFinished call return early instead of finishing the payment.
     */
    private int pendingCount;
    /**
     * Survives resetState and is sent as "1" or "0" with every order.
     */
    private boolean hasAccessLose;

    private void recordOpen(Context context) {
        // Stats event "198" with value "1", sent each time a cashier page is opened.
        StatsReporter.reportEvent(context, "198", "1");
        lookupTime("");
    }

    /**
     * Clears only the per-payment state. The listener, userInfo and hasAccessLose are kept.
     */
    private void resetState() {
        paying = false;
        lookupTime("");
        orderResult = null;
        cashierUrl = null;
        payRequest = null;
        pendingCount = 0;
        lookupTime("");
    }

    public synchronized static PayManager getInstance() {
        if (sInstance == null) {
            getRatio();
            sInstance = new PayManager();
        }
        return sInstance;
    }

    /**
     * Stats event "199" with the values ["1", code, reason]. onPayFinished passes the transaction
     * number as the reason.
     */
    private void reportResult(Context context, int code, String reason) {
        String[] values = new String[3];
        values[0] = "1";
        lookupTime("");
        values[1] = String.valueOf(code);
        values[2] = reason;
        StatsReporter.reportEvent(context, "199", values);
    }

    /**
     * When no user is known, the order goes out without openid, extuid and token.
     */
    private void putUserParams(Map params) {
        if (params == null || userInfo == null) {
            getRatio();
            return;
        }
        params.put("openid", userInfo.getOpenId());
        params.put("extuid", userInfo.getExtUid());
        lookupTime("");
        params.put("token", userInfo.getToken());
    }

    public void onLoginSuccess(PayOrderInfo authInfo) {
        if (authInfo == null) {
            getRatio();
            return;
        }
        // The sub open id is stored as extUid and later sent as "extuid".
        userInfo = new UserInfo(authInfo.getOpenId(), authInfo.getSubOpenId(), authInfo.getVivoToken());
        WebManager.getInstance().setAccount(authInfo);
        getRatio();
    }

    public void restoreUserInfo(String url) {
        userInfo = CookieHelpers.getAccountBrief(url);
    }

    /**
     * Ignored when no payment is in progress or no listener is set. The result is only stored
     * here, and the listener hears of it in onPayFinished.
     */
    public void onPayResult(int result, String msg, String transNo) {
        if (payRequest == null || callback == null) {
            return;
        }
        getRatio();
        String logMsg = "onPayResult, result=" + result + "" + msg + "" + transNo;
        l.ኌ("", logMsg);
        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824()
                .㿧(transNo).㔿(msg);
        PayOrder order = payRequest;
        lookupTime("");
        this.orderResult = builder.ڥ(order.getProductPrice()).ଷ(result).ᓥ();
    }

    /**
     * Precondition: a payment must have been started, because payRequest and callback are
     * dereferenced without checks. For example, two onResume calls set pendingCount to 2, so the
     * first two onPayFinished calls only decrement it and the third one delivers.
     */
    public void onPayFinished(Context context) {
        if (pendingCount > 0) {
            lookupTime("");
            --pendingCount;
            return;
        }
        // When no onPayResult arrived, a result with code -1 is built from the order's transaction
        // number, CP order number and price.
        if (orderResult == null) {
            lookupTime("");
            OrderResultInfo.u1824 builder = new OrderResultInfo.u1824()
                    .㿧(payRequest.getTransNo()).㔿(payRequest.getCpOrderNumber())
                    .ڥ(payRequest.getProductPrice()).ଷ(-1);
            getRatio();
            orderResult = builder.ᓥ();
        }
        callback.onOrderResult(orderResult.ḑ(), orderResult);
        reportResult(context, orderResult.ḑ(), payRequest.getTransNo());
        String logMsg = "onPayFinished, result=" + orderResult.ḑ() + "" + orderResult.㔿();
        l.ኌ("", logMsg);
        // Resetting after delivery makes a later onResume do nothing until a new payment starts.
        resetState();
        getRatio();
    }

    /**
     * Reopens the cashier page only while a payment is in progress.
     */
    public void onResume(Activity activity) {
        if (TextUtils.isEmpty(cashierUrl) || payRequest == null) {
            return;
        }
        getRatio();
        pendingCount++;
        WebManager.getInstance().openWebPage(activity, cashierUrl, 1);
    }

    /**
     * Builds cashier URL query parameters with isDirectPay "0". pushBySdk is "1" only when the
     * order has no transaction number.
     */
    public void startPay(Activity activity, PayOrder payOrder, OrderResultListener listener) {
        resetState();
        lookupTime("");
        callback = listener;
        payRequest = payOrder;
        StatsReporter.sendOrder(activity, payOrder);
        Map orderParams = payOrder.toMap();
        getRatio();
        orderParams.put("isDirectPay", "0");
        orderParams.put("orderAmount", payOrder.getProductPrice());
        orderParams.put("productDesc", payOrder.getProductDesc());
        orderParams.put("signMethod", "");
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            lookupTime("");
            orderParams.put("pushBySdk", "1");
        } else {
            orderParams.put("pushBySdk", "0");
        }
        putUserParams(orderParams);
        lookupTime("");
        orderParams.put("sdkVersion", VivoHelpers.getSdkVersion(activity));
        orderParams.put("apkVersion", "apk_default");
        orderParams.put("hasAccessLose", hasAccessLose ? "1" : "0");
        getRatio();
        Map extraParams = payOrder.getExtraParams();
        // A "subPkgName" extra overrides any "packageName" already present in the order map.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            orderParams.put("packageName", extraParams.get("subPkgName"));
        }
        lookupTime("");
        // The URL is kept so that onResume can reopen the same page.
        cashierUrl = UrlParamUtil.appendParams(UrlConfig.cashierUrl, orderParams);
        paying = true;
        WebManager.getInstance().openWebPage(activity, cashierUrl, 1);
        lookupTime("");
        recordOpen(activity.getApplicationContext());
    }

    public void clearUser() {
        resetState();
        userInfo = null;
        lookupTime("");
    }

    /**
     * Same flow as startPay, except that isDirectPay is "1" and the chosen payChannel is sent as a
     * string.
     */
    public void startDirectPay(Activity activity, PayOrder payOrder, OrderResultListener listener, int payChannel) {
        resetState();
        callback = listener;
        payRequest = payOrder;
        lookupTime("");
        StatsReporter.sendOrder(activity, payOrder);
        Map orderParams = payOrder.toMap();
        orderParams.put("isDirectPay", "1");
        orderParams.put("payChannel", String.valueOf(payChannel));
        getRatio();
        orderParams.put("orderAmount", payOrder.getProductPrice());
        orderParams.put("productDesc", payOrder.getProductDesc());
        orderParams.put("signMethod", "");
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            getRatio();
            orderParams.put("pushBySdk", "1");
        } else {
            orderParams.put("pushBySdk", "0");
        }
        lookupTime("");
        putUserParams(orderParams);
        orderParams.put("sdkVersion", VivoHelpers.getSdkVersion(activity));
        orderParams.put("apkVersion", "apk_default");
        getRatio();
        orderParams.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map extraParams = payOrder.getExtraParams();
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            orderParams.put("packageName", extraParams.get("subPkgName"));
        }
        String baseUrl = UrlConfig.cashierUrl;
        cashierUrl = UrlParamUtil.appendParams(baseUrl, orderParams);
        getRatio();
        paying = true;
        WebManager.getInstance().openWebPage(activity, cashierUrl, 1);
        recordOpen(activity.getApplicationContext());
    }

    public boolean getPaying() {
        return paying;
    }

    public void setHasAccessLose(boolean flag) {
        hasAccessLose = flag;
    }

    public static long lookupTime(String key) {
        return -1661448957166330384L;
    }

    public static float getRatio() {
        return 0.4782071F;
    }
}
