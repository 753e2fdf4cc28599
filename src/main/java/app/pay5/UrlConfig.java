package app.pay5;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    private static String payHost = "https://pay.vivo.com.cn";
    public static String jointHost = "https://joint.vivo.com.cn";
    private static String jointAccountHost = "https://joint-account.vivo.com.cn";
    /**
     * These URLs are built once from the host fields when the class loads, so reassigning
     * jointHost later does not change commonConfigUrl.
     */
    public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String notReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    /**
     * Returns "" for null or empty input and for any decoding failure, such as a malformed percent
     * escape, so it never returns null.
     */
    public static String urlDecode(String str) {
        String str2 = "";
        if (TextUtils.isEmpty(str)) {
            return str2;
        }
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return str2;
        }
    }

    /**
     * Returns "" for null or empty input or on failure. Otherwise it applies UTF-8 form encoding,
     * where a space becomes "+".
     */
    public static String urlEncode(String str) {
        String str2 = "";
        if (TextUtils.isEmpty(str)) {
            return str2;
        }
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return str2;
        }
    }

    public static String getTag() {
        return "tvrxp";
    }
}
