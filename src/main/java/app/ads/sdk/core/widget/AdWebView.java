/*
 * A WebView for ad pages that turns on JavaScript, DOM storage and file access, and hands
 * downloads to WebBridge. It keeps a paired SwipeRefreshLayout enabled only while the page is
 * scrolled to the top. Load errors for the page's own URL make networkErrorView show an offline
 * image or a server-error image. URLs arrive through the StringCallback methods: deliver posts the
 * load to the view's queue, and deliverResult loads it at once.
 */
package app.ads.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.R;

import app.codec.StringDecoder;

import app.device2.WebBridge;
import app.device2.NetworkUtils2;

import callbacks.StringCallback;

public class AdWebView extends WebView implements StringCallback {

    /**
     * Optional; until setSwipeRefreshLayout is called, onScrollChanged returns right after the
     * super call.
     */
    private SwipeRefreshLayout simpleSwipeRefreshLayout;
    /**
     * The caller's on/off choice; scrolling can only narrow it and never enables a layout the
     * caller disabled.
     */
    private boolean swipeRefreshLayoutEnable;
    private Activity activity;
    public NetworkErrorView networkErrorView;

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        // Wide viewport plus overview mode lays the page out at its declared viewport width and
        // zooms out so that whole width fits the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        // no zoom controls
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        initDownloadListener();
    }


    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeTypes, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                WebBridge.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (simpleSwipeRefreshLayout == null) {
            return;
        }

        // At the top (scrollY 0) the refresh gesture is allowed if the caller enabled it; at any
        // other offset it is switched off, so scrolling back up inside the page is not taken as a
        // pull-to-refresh.
        if (getScrollY() == 0) {
            simpleSwipeRefreshLayout.setEnabled(true && swipeRefreshLayoutEnable);
        } else {
            simpleSwipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must not be null, since it is enabled or disabled straight away.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.simpleSwipeRefreshLayout = swipeRefreshLayout;
        swipeRefreshLayoutEnable = enable;
        simpleSwipeRefreshLayout.setEnabled(enable);
    }

    public void onLoadError(Context context, int errorCode, String failingUrl) {

        // Errors for any other URL, such as a subresource, are ignored; TextUtils.equals also
        // counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // networkErrorView must be assigned before an error reaches either branch below. Without a
        // network the offline image is shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            networkErrorView.setVisibility(VISIBLE);
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            networkErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only authentication, timeout, connect and IO errors show the error
            // image; any other code leaves networkErrorView as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                networkErrorView.setVisibility(VISIBLE);
                networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                networkErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void deliver(final String url) {
        // Posting puts the load on the view's message queue, so deliver can be called from a
        // background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void deliverResult(String url) {
        // Loads on the calling thread, so callers must already be on the thread that owns the
        // WebView.
        loadUrl(url);
    }
}
