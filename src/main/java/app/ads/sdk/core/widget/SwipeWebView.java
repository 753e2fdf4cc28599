/*
 * Sets up a WebView from the com.tencent.smtt SDK with JavaScript, DOM storage and file access
 * enabled and zoom turned off, and hands every download to WebBridge.download. An attached
 * SwipeRefreshLayout stays enabled only while the page is scrolled to the top. URLs delivered
 * through StringCallback are loaded, and errorPage is shown for failures on the page's original
 * URL. errorPage must be assigned before showErrorPage runs.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import decoder.StringDecoder;

import app.device2.WebBridge;
import app.device2.NetworkUtils2;

import callbacks.StringCallback;

public class SwipeWebView extends WebView implements StringCallback {

    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing until
     * then.
     */
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorPage;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    private void installDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                WebBridge.download(SwipeWebView.this.getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        installDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Even one pixel of scroll disables refresh, so a downward drag in mid-page scrolls the
        // page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once, before any scroll event arrives.
        layout.setEnabled(refreshEnabled);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void deliver(final String url) {

        // Posting queues loadUrl on the view's UI thread, so deliver may be called from another
        // thread; deliverResult instead loads on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
            }
        });
    }

    @Override
    public void deliverResult(String url) {
        this.loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        String originUrl = getOriginalUrl();
        // Failures whose URL differs from the page's original URL are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, originUrl)) return;
        // Being offline takes precedence over the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Any code not listed below leaves errorPage as it is.
            switch (errorCode) {
                // authentication, timeout, connect and I/O failures
                case -4:
                case -8:
                case -6:
                case -7:
                    errorPage.setVisibility(VISIBLE);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
    }
}
