/*
 * Forwards each WebView loading progress value, 0 to 100, to the web activity's progress bar, then
 * runs the default WebChromeClient handling.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity activity;

    public ProgressChromeClient(WebActivity WebActivity) {
        activity = WebActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(activity).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
