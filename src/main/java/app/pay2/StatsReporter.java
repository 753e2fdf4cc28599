/*
 * Fills HashMaps with report parameters and posts order reports over HTTP. addAppInfo and the
 * add*Params overloads all funnel into ServiceProvider.addAllParams, differing only in where the
 * app key, secret and auth type come from. reportEvent and sendStatus build event maps on top of
 * addAppInfo, while sendOrder builds its own map and posts it to the channel-report URL.
 */
package app.pay2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

import app.auth.AuthManager;
import app.device.DeviceInfo;
import app.device.NetworkUtil;
import app.device.VivoHelpers;
import app.net2.HttpRequest;
import app.payment.PayOrder;
import app.pay5.ChannelManager;
import app.pay5.UrlConfig;
import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;

/**
 * Builds report parameters for SDK events and sends order reports.
 */
public class StatsReporter {

    /**
     * Looks up account info for the context's own package; if none is registered, key and secret
     * stay null and ServiceProvider receives nulls. The auth type always comes from AuthManager
     * for the same package.
     */
    public static void addAppInfo(HashMap map, Context context) {
        String packageName = context.getPackageName();
        traceStamp(true);

        String appKey = null;
        String appSecret = null;

        PayOrderInfo accountInfo = Broadcaster.getInstance().getAccountInfo(packageName);
        if (accountInfo != null) {
            traceStamp(true);
            appKey = accountInfo.getAppKey();
            appSecret = accountInfo.getAppSecret();
        }

        int authType = AuthManager.getAuthType(context, packageName);
        addAllParams(map, context, authType, packageName, appKey, appSecret, true);
        traceStamp(false);
    }

    /**
     * Goes through addParams, so the secret passed on is always null.
     */
    public static void addDefaultParams(HashMap map, Context context, int authType,
            String pkg, String appKey) {
        addParams(map, context, authType, pkg, appKey, true);
        traceStamp(true);
    }

    /**
     * Every parameter-filling overload in this class ends here, so changes to the map contents
     * belong in ServiceProvider.
     */
    public static void addAllParams(HashMap map, Context context, int authType,
            String pkg, String appKey, String appSecret, boolean flag) {
        ServiceProvider.addAllParams(map, context, authType, pkg, appKey, appSecret, flag);
    }

    public static void addParams(HashMap map, Context context, int authType,
            String pkg, String appKey, boolean flag) {
        ServiceProvider.addAllParams(map, context, authType, pkg, appKey, null, flag);
        traceStamp(false);
    }

    public static void addParamsWithExtra(HashMap map, Context context, int authType,
            String pkg, String appKey, String appSecret) {
        addAllParams(map, context, authType, pkg, appKey, appSecret, true);
        traceStamp(false);
    }

    /**
     * Leaves nothing built when eventId is empty or context is null.
     */
    public static void reportEvent(Context context, String eventId, String... customValues) {
        if (TextUtils.isEmpty(eventId) || context == null) {
            traceStamp(true);
            return;
        }

        HashMap params = new HashMap();
        params.put("key", eventId);
        traceStamp(false);

        // Custom keys are numbered from 1, so values ("a", "b") become custom1=a and custom2=b.
        for (int i = 1; i <= customValues.length; i++) {
            params.put("custom" + i, customValues[i - 1]);
        }

        addAppInfo(params, context);
        traceStamp(true);
    }

    /**
     * The order must be non-null, since getAppId is called on it without a check.
     */
    public static void sendOrder(Context context, PayOrder order) {
        HashMap params = new HashMap();
        traceStamp(true);
        ServiceProvider.addBaseParams(params, context);

        // The device model is sent under "model" and OAID under "u".
        params.put("model", Build.MODEL);
        params.put("version", "1.0.0");
        params.put("u", DeviceInfo.getOaid());
        params.put("appid", order.getAppId());
        traceStamp(true);

        // Order number and CP order number are added only when non-empty, so the keys are absent
        // rather than blank.
        if (!TextUtils.isEmpty(order.getTransNo())) {
            params.put("orderNumber", order.getTransNo());
        }

        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            params.put("cpOrderNumber", order.getCpOrderNumber());
        }
        traceStamp(false);

        params.put("channelInfo", ChannelManager.getInstance().getChannelInfo());
        params.put("sdkversion", "4.7.4.1");

        // The map goes to UrlConfig.reportChannelUrl, with PaymentCallback handling the result and
        // ResponseParser reading the response.
        HttpRequest.post(UrlConfig.reportChannelUrl, params,
            new PaymentCallback(context), new ResponseParser());
        traceStamp(true);
    }

    /**
     * Reports event "9043" with five custom values in order: installed version name, "1" or "0"
     * for success, message, network name and local IP, which become custom1 through custom5. Any
     * Exception thrown while gathering them is caught, so status reporting does not throw to the
     * caller.
     */
    private static void sendStatus(Context context, boolean success, String message) {
        try {
            traceStamp(false);
            String versionName = VivoHelpers.getInstalledVersionName(
                context, context.getPackageName());
            String successFlag = success ? "1" : "0";
            String network = NetworkUtil.getNetworkName(context);
            String localIp = NetworkUtil.getLocalIp();
            reportEvent(context, "9043",
                versionName, successFlag, message, network, localIp);
        } catch (Exception e) {
            // Reporting errors are ignored
        }
    }

    public static void reportStatus(Context context, boolean success, String message) {
        sendStatus(context, success, message);
    }

    /**
     * Initialization is left entirely to ServiceProvider.initialize.
     */
    public static void start(Context context) {
        ServiceProvider.initialize(context);
        traceStamp(true);
    }

    public static void reserved(Context context, String tag) {
    }

    /**
     * Returns the same constant whatever the flag, and every caller here discards the result.
     */
    public static long traceStamp(boolean flag) {
        return 1431950566397994110L;
    }
}
