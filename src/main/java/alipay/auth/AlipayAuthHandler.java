/*
 * Connects an app account to Alipay and reports one success or failure through the caller's
 * AuthCallback. getThirdAppId first fetches and caches appId and pid from the AlipayPrivateKeyGet
 * backend call. Fast login builds a sorted auth query, has Share/AlipayRsaSign sign it and runs
 * AuthTask.authV2 on a worker thread, and a main-looper handler parses the result. Authorize opens
 * OpenAuthTask instead. Both flows end by posting the auth code to Share/BindAlipay. setSdkInfo
 * must come first, and mainHandler and authRunnable are static, so they are shared by all
 * instances.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.ThirdAuthService;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements ThirdAuthService {

    /**
     * Static; initHandle replaces it on every fast-login run so it reports to that run's activity.
     */
    private static Handler mainHandler;

    /**
     * Static; rebuilt for every fast-login run.
     */
    private static Runnable authRunnable;

    /**
     * Must be set through setSdkInfo before any flow runs; each network step checks it and stops
     * when it is absent.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Pending receiver of the final result; invokeCallback reports to it once and then clears it,
     * so later results for the same run are dropped.
     */
    private ThirdAuthService.AuthCallback callback;
    /**
     * Set by login or authorize so that onPreAuthResult knows which flow to resume after the app
     * id arrives.
     */
    private boolean fastLogin;
    /**
     * Cached from the AlipayPrivateKeyGet response; while it is empty, login and authorize first
     * fetch it through authenticate.
     */
    private String appId;
    private String pid;
    /**
     * Sorted, encoded auth query; the server's sign is appended to it before authV2 reads it
     * through getOrderInfo.
     */
    private String orderInfo;

    private final String TAG = AlipayAuthHandler.class.getSimpleName();

    /**
     * Builds "key=value" and URL-encodes the value as UTF-8 when asked, e.g. ("scope", "a b",
     * true) gives "scope=a+b"; if the charset lookup throws, the raw value is used.
     */
    private String buildKeyValue(String key, String value, boolean isEncode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("=");
        if (isEncode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Joins entries in ascending key order with "&", each value encoded, e.g. {b="x y", a="1"}
     * gives "a=1&b=x+y". The last key is appended outside the loop so no trailing "&" appears,
     * which needs at least one entry; buildAuthParams always supplies one.
     */
    private String buildSortedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<String>(params.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();

        int size = keys.size();

        for (int i = 0; i < size - 1; i++) {
            String key = keys.get(i);
            authInfo.append(buildKeyValue(key, params.get(key), true));
            authInfo.append("&");
        }
        String tailKey = keys.get(size - 1);
        authInfo.append(buildKeyValue(tailKey, params.get(tailKey), true));
        return authInfo.toString();
    }

    /**
     * Reports at most once per stored callback: nulling it afterwards turns any later success or
     * error for the same run into a no-op.
     */
    private void invokeCallback(boolean isSucc, String msg) {
        if (callback != null) {
            callback.onResult(isSucc, msg);
            callback = null;
        }
    }

    /**
     * Resumes the flow once getThirdAppId has filled appId. The retried login or authorize
     * receives the stored callback again, so the caller's callback survives the detour. A failed
     * lookup ends the run.
     */
    private void onPreAuthResult(Activity activity, String thirdAppId, int accountType, boolean isSucc, String msg) {
        if (isSucc) {
            if (fastLogin) {
                login(activity, thirdAppId, accountType, callback);
            } else {
                authorize(activity, thirdAppId, accountType, callback);
            }
        } else {
            invokeCallback(false, msg);
        }
    }

    /**
     * Handles the OpenAuthTask result: code 9000 passes the bundle's auth_code to the bind
     * request, while 4001 and every other code end the run with a fixed failure message.
     */
    private void onOpenAuthResult(Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(bundle));
        String logInfo = " onResult()>> " + result;
        switch (resultCode) {
            case 9000:
                String authCode = bundle.getString("auth_code");
                bindAlipay2(activity, authCode);
                break;
            case 4001:
                invokeCallback(false, "未安装支付宝");
                break;
            default:
                invokeCallback(false, "支付宝授权失败！");
                break;
        }
    }

    /**
     * Dumps a bundle as one "key=>value" line per entry and tolerates null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Ten date-time digits followed by the first five characters of a random int, which may begin
     * with a minus sign, e.g. "0102030405" + "987654321" gives "010203040598765".
     */
    private static String generateOrderId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowDate = sdf.format(new Date());
        return (nowDate + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Collects the fast-login auth fields: isRsa2 picks "RSA2" over "RSA" as sign_type, and the
     * order id becomes target_id. An empty pid is replaced by a fixed literal, so the key always
     * carries a value.
     */
    private Map<String, String> buildAuthParams(String orderId, boolean isRsa2) {
        String signType = "RSA";
        if (isRsa2) {
            signType = "RSA2";
        }

        Map<String, String> authInfoMap = new HashMap<String, String>();
        authInfoMap.put("app_id", appId);

        String partner = pid;
        if (TextUtils.isEmpty(partner)) {
            partner = "YOUR_ALIPAY_PID";
        }
        authInfoMap.put("pid", partner);

        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", orderId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", signType);

        return authInfoMap;
    }

    /**
     * Sends the auth code to Share/BindAlipay and turns status 0 into success and anything else
     * into a failure carrying the status and msg. Without sdkInfo or a loader it only logs, so the
     * callback stays pending.
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay",
                params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logInfo = "bindAlipay onResponse()>> " + response;
                        try {
                            // A null body is handled like a network error.
                            if (response == null) {
                                onErrorResponse("");
                            } else {
                                // If the run was already reported and the callback cleared, the
                                // response is ignored.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        invokeCallback(true, "支付宝绑定成功");
                                    } else {
                                        invokeCallback(false, status + "：" + response.optString("msg"));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(TAG, "bindAlipay 支付宝授权失败: " + msg);
                        invokeCallback(false, "绑定支付宝失败！");
                    }
                });
    }

    /**
     * Splits result on "&": "a=1&b=2" gives "a=1" and "b=2".
     */
    private String[] splitQuery(String result) {
        return result.split("&");
    }

    /**
     * 获取支付宝对应app_id
     */
    @Override
    public void getThirdAppId(Activity activity, String thirdAppId, int accountType, AuthCallback callback) {
        // A missing SDK info or loader answers the given callback directly with a failure, not
        // through invokeCallback.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // Only the first call reaches the network; after that, the cached appId is returned at
        // once.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", thirdAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The request carries thirdAppId as _appid; on success the response's model holds
            // aliPayId and pid.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject model = null;

                    String logInfo = "getThirdAppId onResponse()>> " + response;
                    // A null response becomes status -1, so it falls into the failure branch.
                    int status = response != null ? response.optInt("status") : -1;
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }

                    if (model != null) {
                        // Both fields are stored even when empty, because optString yields "" for
                        // absent keys; a later call with an empty appId fetches again.
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult(true, appId);
                            }
                        } else {
                            logInfo = "getThirdAppId 支付宝授权失败：支付宝平台应用id为空";
                            Log.e(TAG, logInfo);
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + msg);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    /**
     * Static bridges that the handler and callbacks below use to reach shared or private state;
     * those taking an instance act on that instance's fields.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Runnable setAuthRunnable(Runnable authRunnable3) {
        authRunnable = authRunnable3;
        return authRunnable3;
    }

    public static String getTag(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.TAG;
    }

    public static ThirdAuthService.AuthCallback getCallback(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.callback;
    }

    public static void notifyResult(AlipayAuthHandler alipayAuthHandler, boolean isSucc, String msg) {
        alipayAuthHandler.invokeCallback(isSucc, msg);
    }

    public static String getOrderInfo(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.orderInfo;
    }

    public static String setOrderInfo(AlipayAuthHandler alipayAuthHandler, String orderInfo) {
        alipayAuthHandler.orderInfo = orderInfo;
        return orderInfo;
    }

    public static String getAppId(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.appId;
    }

    public static String setAppId(AlipayAuthHandler alipayAuthHandler, String appId) {
        alipayAuthHandler.appId = appId;
        return appId;
    }

    public static String setPid(AlipayAuthHandler alipayAuthHandler, String pid) {
        alipayAuthHandler.pid = pid;
        return pid;
    }

    public static void bindAlipayFrom(AlipayAuthHandler alipayAuthHandler, Activity activity, String authCodeParam) {
        alipayAuthHandler.bindAlipay2(activity, authCodeParam);
    }

    public static String[] splitAuthQuery(AlipayAuthHandler alipayAuthHandler, String result) {
        return alipayAuthHandler.splitQuery(result);
    }

    /**
     * Fast-login flow: signs the query on the server, then runs authV2 with the signed query on a
     * worker thread, and the result comes back through the handler built by initHandle. Without
     * SDK info or a loader it logs and returns without reporting, and callback2 is not read here
     * because login already stored it.
     */
    public void startZfbAuth2(final Activity activity, ThirdAuthService.AuthCallback callback2) {
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // orderInfo must be set before the sign request, because the response appends "&sign=" to
        // this same field.
        orderInfo = buildSortedQuery(buildAuthParams(generateOrderId(), true));

        JSONObject params = new JSONObject();
        try {
            // The signing request pairs the SDK's own app id with the unsigned query as content.
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(TAG, "请求参数：" + params.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign",
                params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response);
                        try {
                            // A missing model makes optString throw inside the try, and that
                            // failure is reported through onErrorResponse.
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended as returned, without URL encoding.
                                    orderInfo += "&sign=" + sign;

                                    Log.e(TAG, "startZfbAuth()>> sign:" + orderInfo);

                                    {
                                        // authV2 blocks until the user finishes, so it runs on a
                                        // worker thread. The result map reaches the main thread
                                        // through mainHandler as message 0. Built for each run, so
                                        // it uses this call's activity and handler.
                                        if (getMainHandler() == null) {
                                            initHandle(activity);
                                        }
                                        final Handler handler = getMainHandler();
                                        setAuthRunnable(() -> {
                                            AuthTask authTask = new AuthTask(activity);
                                            boolean showLoading = true;
                                            // 调用授权接口，获取授权结果
                                            Map<String, String> result = authTask.authV2(getOrderInfo(AlipayAuthHandler.this), showLoading);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            handler.sendMessage(msg);
                                        });
                                    }
                                    // Starts the worker thread that blocks in authV2.
                                    new Thread(getAuthRunnable()).start();
                                } else {
                                    String logInfo = " 支付宝授权失败：支付宝签名为空";
                                    Log.e(TAG, logInfo);

                                    notifyResult(AlipayAuthHandler.this, false, "支付宝签名为空");
                                }
                            } else {
                                // Any non-zero status counts as a signing failure.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + msg);
                        notifyResult(AlipayAuthHandler.this, false, "获取支付宝签名为空");
                    }
                });

        // Installs a handler bound to this call's activity for this run's result; the null check
        // before the runnable is built covers the case where none is set when the signature
        // arrives.
        initHandle(activity);
    }

    /**
     * Creates the main-looper handler that reads the authV2 result map from message 0 and turns it
     * into a bind request, a cancellation or a failure.
     */
    private void initHandle(final Activity activity) {
        {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // Clears the shared handler and runnable only while this handler is still
                    // current, which leaves a newer run's state intact.
                    if (mainHandler == this) {
                        mainHandler = null;
                        authRunnable = null;
                    }

                    // msg.obj is the Map that the worker thread got from authV2.
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus");

                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }

                    // If resultStatus is empty, nothing is reported and the callback stays
                    // pending.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // 判断resultStatus 为“9000”且result_code为”200”这表示支付宝授权成功，
                        String strResult = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // 从strResult中提取auth_code和result_code
                            String[] resultArr = splitAuthQuery(AlipayAuthHandler.this, strResult);
                            String result_code = "";
                            String auth_code = "";
                            for (String item : resultArr) {
                                // result_code is tested before auth_code, and each item keeps only
                                // the text between its first and second "=".
                                if (item.contains("result_code")) {
                                    result_code = item.split("=")[1];
                                } else if (item.contains("auth_code")) {
                                    auth_code = item.split("=")[1];
                                }
                            }
                            if (result_code.equals("200")) {
                                String authCode = auth_code;
                                bindAlipayFrom(AlipayAuthHandler.this, activity, authCode);
                            } else {
                                notifyResult(AlipayAuthHandler.this, false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyResult(AlipayAuthHandler.this, false, "用户中途取消");
                        } else {
                            notifyResult(AlipayAuthHandler.this, false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    @Override
    public void authenticate(Activity activity, String thirdAppId, int accountType) {
        // Fetches the app id, then onPreAuthResult resumes login or authorize according to
        // fastLogin.
        getThirdAppId(activity, thirdAppId, accountType, (succ, msg) -> onPreAuthResult(activity, thirdAppId, accountType, succ, msg));
    }

    @Override
    public void login(Activity activity, String thirdAppId, int accountType, AuthCallback callback2) {
        // 设置授权类型!
        fastLogin = true;
        // 设置回调!
        callback = callback2;
        // Without an app id, authenticate fetches it and calls login again, which then takes the
        // else branch.
        if (TextUtils.isEmpty(appId)) {
            authenticate(activity, thirdAppId, accountType);
        } else {
            startZfbAuth2(activity, callback2);
        }
    }

    /**
     * Opens the OAuth page through OpenAuthTask with appId in the URL and "qfq_alipay_" plus
     * thirdAppId as the target id; the result arrives in onOpenAuthResult.
     */
    @Override
    public void authorize(Activity activity, String thirdAppId, int accountType, AuthCallback callback2) {
        // Overwrites any pending callback, so a run still in progress would report to this caller
        // instead.
        callback = callback2;
        fastLogin = false;
        if (TextUtils.isEmpty(appId)) {
            authenticate(activity, thirdAppId, accountType);
        } else {
            Map<String, String> params = new HashMap<String, String>();

            String openAuthUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", openAuthUrl);

            OpenAuthTask.BizType authType = OpenAuthTask.BizType.AccountAuth;
            String target_id = "qfq_alipay_" + thirdAppId;
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(target_id, authType, params, (resultCode, resultInfo, result) -> onOpenAuthResult(activity, resultCode, resultInfo, result), false);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo2) {
        sdkInfo = sdkInfo2;
    }
}
