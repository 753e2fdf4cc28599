/*
 * Exposes two methods to JavaScript running in a WebView, each handing the URL, and for POST the
 * body, to the shared client from UrlValidator and returning its response string as is. The
 * remaining static methods return fixed constants whatever their arguments.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import app.auth.net.UrlValidator;

public class CounterStore implements JsMarker {
    @JavascriptInterface
    public String doGet(String url) {
        return UrlValidator.getClient().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlValidator.getClient().post(url, data);
    }

    public static boolean isEnabled(long weight, float speed, long salt, String mode) {
        return true;
    }

    public static float getThreshold(String userId, boolean smallIcons, long weight, int perspective) {
        return 0.81314594f;
    }

    public static double getDefaultRatio() {
        return 0.022957695841322567d;
    }

    public static int getRequestCode(float speed, int fov, long salt, int threshold) {
        return 2045855128;
    }

    public static int getFlagCode(int dpi, int dpi0, long bearing, int fog) {
        return -1684735694;
    }
}
