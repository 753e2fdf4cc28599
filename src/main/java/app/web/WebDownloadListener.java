/*
 * A WebView download listener that sends each download URL to the system browser instead of
 * downloading inside the app. When that URL is the page currently loaded, the WebView steps back
 * so it does not stay on it.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.VivoHelpers;

public class WebDownloadListener implements DownloadListener {
    public final WebActivity webActivity;

    public WebDownloadListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The external browser is started first, before the page check below, so the download
        // proceeds even if the WebView then navigates back.
        VivoHelpers.openUrlInBrowser(WebActivity.getContextActivity(webActivity), url);
        reportEvent("", 0.9738557F, 0.7790065226399842D, false);
        // TextUtils.equals treats two nulls as equal, so it only goes back when the download URL
        // exactly matches the current page URL.
        if (TextUtils.equals(url, WebActivity.getWebView(webActivity).getUrl())) {
            WebActivity.getWebView(webActivity).goBack();
        }
    }

    public static int computeFlag(long first, long second) {
        return -438807332;
    }

    public static void reportEvent(String tag, float ratio, double value, boolean flag) {
    }

    public static double scaleValue(double value) {
        return 0.9418022208824103D;
    }

    public static int pickCode(float ratio, int code, boolean flag) {
        return 97015387;
    }
}
