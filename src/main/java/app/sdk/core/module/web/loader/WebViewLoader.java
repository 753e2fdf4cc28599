package app.sdk.core.module.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sdk.ads.core.data.model.PkgDownloadInfo;

import ad.jsbridge.AdJsBridge;

import callbacks.StringCallback;

/**
 * Passes download progress and WeChat share results (local broadcasts) to the page of a browser
 * screen through its JS bridge.
 */
public class WebViewLoader {

    /** Extra of the download broadcast: a {@link PkgDownloadInfo}. */
    public static final String EXTRA_DOWNLOAD_INFO = PkgDownloadInfo.class.getName();

    /** Extra of the share broadcast that WxLoginActivity sends: the WeChat error code. */
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    private final StringCallback webView;

    private final AdJsBridge jsBridge;

    public WebViewLoader(StringCallback webView, AdJsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo info = intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);
            if (webView == null || info == null || info.pgCallback == null || info.pgCallback.isEmpty()) {
                return;
            }
            jsBridge.getHost().sendFormatted(info.pgCallback, String.valueOf(info.progress));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || !intent.hasExtra(EXTRA_SHARE_RESULT)) {
                return;
            }
            int code = intent.getIntExtra(EXTRA_SHARE_RESULT, -1);
            jsBridge.getHost().sendBoolean(code == 0, String.valueOf(code));
        }
    }
}
