/*
 * Builds the fixed service endpoint URLs once at class load and offers UTF-8 URL encode and decode
 * helpers. Hosts pass through local(), which swaps in the backend setting from AdManager2 whenever
 * it is non-empty.
 */
package app.pay5;

import android.text.TextUtils;

import client.AdManager2;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    private static String payHost = local("https://pay.vivo.com.cn");
    public static String jointHost = "https://joint.vivo.com.cn";
    private static String jointAccountHost = local("https://joint-account.vivo.com.cn");
    /**
     * Static fields initialize in declaration order, so the host fields must stay above the URLs
     * built from them.
     */
    public static final String cashierUrl = payHost + "/vcoin/wap/cashier#";
    public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = local(jointHost) + "/base/commonConfig";
    public static final String notReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    /**
     * Null or empty input and any decoding failure, such as a malformed percent escape, all give
     * an empty string, so callers cannot tell them apart.
     */
    public static String urlDecode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same contract as urlDecode: null, empty or failing input yields an empty string.
     */
    public static String urlEncode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Requests go to the backend setting (backend.url, 127.0.0.1 in runs and tests) when it is set;
     * jointHost itself stays the cookie domain.
     */
    private static String local(String host) {
        String backend = AdManager2.backendUrl();
        // Trailing slashes are stripped so that paths can be appended; a backend ending in two
        // slashes loses both.
        return TextUtils.isEmpty(backend) ? host : backend.replaceAll("/+$", "");
    }

    public static String getTag() {
        return "tvrxp";
    }
}
