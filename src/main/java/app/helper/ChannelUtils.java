package app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.HashUtils;

public class ChannelUtils {
    private static String channelCache = null;

    /**
     * Builds key=value pairs from the device payload. Only _token is URL-encoded; other values go
     * in raw. For example, {a:1,_token:"x y"} gives "a=1&_token=x+y". A payload that fails to
     * parse gives "".
     */
    private static String buildQueryFromJson() {
        JSONObject json;
        try {
            json = new JSONObject(HashUtils.buildPayload(null));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = json.opt(key);
            if ("_token".equals(key)) {
                String tokenValue = String.valueOf(value);
                try {
                    tokenValue = URLEncoder.encode(tokenValue, "utf-8");
                } catch (Exception ignored) {
                }
                builder.append("&").append(key)
                        .append("=").append(tokenValue);
            } else {
                builder.append("&").append(key)
                        .append("=").append(value);
            }
        }
        String result = builder.toString();
        // Drops the leading "&" before the first pair.
        if (result.length() > 0) {
            return result.substring(1);
        }
        return result;
    }

    /**
     * Joins with "?" unless the URL already has one: "/p" becomes "/p?a=1", and "/p?x=1" becomes
     * "/p?x=1&a=1". An empty query leaves a trailing "?" or "&".
     */
    public static String appendParams(String url) {
        StringBuilder builder = new StringBuilder(url);
        builder.append(url.indexOf("?") >= 0 ? "&" : "?");
        builder.append(buildQueryFromJson());
        return builder.toString();
    }

    /**
     * 获取 当前app 的 UMENG_CHANNEL 渠道信息（已缓存）
     *
     * @param context
     * @return 获取失败返回 空字符串
     */
    public static String getChannel(Context context) {
        // Only a non-empty value is cached, so a failed lookup ("") is retried on the next call.
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static String getMetaData(Context context, String key) {
        String result;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);

            // A missing key yields the string "null", which is non-empty and gets cached. A
            // missing metaData bundle throws and yields "".
            result = String.valueOf(appInfo.metaData.get(key));

        } catch (Exception ex) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, ex.getMessage()));
            result = "";
        }
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // An integer 0 in the manifest meta-data also reads as "0".
        return "0".equals(getChannel(context));
    }
}
