/*
 * Links a WebView's page lifecycle to the views and state held by WebActivity, reached through its
 * static accessors. A load shows the progress bar and a finished page hides it; a main-frame error
 * blanks the page and shows the message view. After authorization, history is cleared once.
 * Intercepted navigations are sorted: non-network schemes go to an external activity, untrusted
 * domains are refused, and trusted URLs are loaded here with the current page as Referer.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParamUtil;

public class WebActivityClient extends WebViewClient {
    public final WebActivity activity;

    public WebActivityClient(WebActivity WebActivity) {
        activity = WebActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url,
                                       boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is reset before the history is cleared, so the clear happens once per
        // authorization and later navigations build history normally.
        if (WebActivity.isAuthorized(activity)
                && WebActivity.getWebView(activity) != null) {
            WebActivity.setAuthorized(activity, false);
// 清除历史记录
            WebActivity.getWebView(activity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ኌ("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts are ignored, so the page stays
        // visible. Only a failed main document switches to the message view.
        if (!request.isForMainFrame()) {
            return;
        }
        // Blanks the body so that any partly rendered error page does not show alongside the
        // message view.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getMessageView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    /**
     * 当点击webview中的链接时，会调用此回调方法
     *
     * @param view
     * @param url
     * @return true：webview不再加载此url
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false for a null URL lets the WebView apply its default handling.
        if (url == null)
            return false;
        l.ኌ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // A scheme such as "tel:" or "mailto:" is handed to ACTION_VIEW through the dialog
        // activity. If no activity can handle it, the exception is logged, and true is still
        // returned so the WebView never tries to load it.
        if (!URLUtil.isNetworkUrl(url)) {
// 非网络地址，在浏览器中打开
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                WebActivity.getDialogActivity(activity).startActivity(
                        intent);
            } catch (Exception e) {
                l.ኌ("WebActivity", e.getMessage());
            }
            return true;
        }
        // Returning true cancels the navigation, so the current page stays as it is.
        if (!DomainChecker.isTrustedDomain(url)) {
            l.గ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
            return true;
        }
        WebActivity.setLoadedUrl(activity, url);
// 加载时带上当前页面的Referer
        String lastUrl = view.getUrl();
        l.ኌ("WebActivity", "lastUrl=" + lastUrl);
        // With no current URL, such as on the first load, no Referer is sent. A failure while
        // building the header falls back to a plain load.
        if (TextUtils.isEmpty(lastUrl)) {
            view.loadUrl(url);
        } else {
            HashMap<String, String> extraHeaders = new HashMap<>();
            try {
                String referer = UrlParamUtil.removeQuery(view.getUrl());
                extraHeaders.put("Referer", referer);
                view.loadUrl(url, extraHeaders);
            } catch (Exception ex) {
                l.㱎("WebActivity", "append referer exception", ex);
                view.loadUrl(url);
            }
        }
        // The load was already started above, so returning true stops the WebView from loading the
        // same URL a second time.
        return true;
    }
}
