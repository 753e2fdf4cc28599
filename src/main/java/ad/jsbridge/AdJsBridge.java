package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.sdk.ads.core.data.model.LaunchParams;

import presenter.AdPresenterBase;

/**
 * JS interface of the in-app browser pages: hands the page's requests to the screen that shows it.
 */
public class AdJsBridge {

    private final AdPresenterBase host;

    public AdJsBridge(AdPresenterBase host) {
        this.host = host;
    }

    public AdPresenterBase getHost() {
        return host;
    }

    /**
     * @param config page config JSON (toolbar, status bar, buttons)
     */
    @JavascriptInterface
    public void setPageConfig(String config) {
        host.onConfigReceived(config);
    }

    @JavascriptInterface
    public void pageReady() {
        host.onPageReady();
    }

    /**
     * @param type 1 = video reward dialog, 2 = gift dialog
     * @param data the dialog's JSON config
     */
    @JavascriptInterface
    public void showAdDialog(int type, String data) {
        host.onAdEvent(type, data);
    }

    /**
     * @param json {pkgName, opt, callback, timestamp}
     */
    @JavascriptInterface
    public void checkAppUsage(String json) {
        final LaunchParams params;
        try {
            params = new Gson().fromJson(json, LaunchParams.class);
        } catch (RuntimeException e) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (params == null || activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                host.onEventReceived(params);
            }
        });
    }
}
