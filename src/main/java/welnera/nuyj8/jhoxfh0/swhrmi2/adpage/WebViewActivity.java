/*
 * Shows a web page inside an activity with a toolbar (back, close, refresh, title), a progress bar
 * and a network error view. onCreate reads a JSON page configuration and a URL, from the
 * saved-state bundle when there is one and otherwise from the launching intent. It parses the
 * configuration with Gson, applies it to the status bar, toolbar and buttons, then loads the URL.
 * The WebView client stores one request header value as requests pass and sends it again on links
 * it loads itself; links failing both prefix checks go to another app through an implicit intent.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.adpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import morejixiang.dot.goat.R;
import app.sdk.ad.data.model.PageConfig;
import app.ads.sdk.core.widget.AdWebView;
import com.renbezo.core.module.adpage.base.OrientationFixActivity;

import codec.StringDecoder;

import app.device2.StatusBarUtil;
import app.device2.DeviceUtils2;

/**
 * webView 展示
 */
public class WebViewActivity extends OrientationFixActivity {

    private ProgressBar progressBar;
    private AdWebView webView;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView backButton;
    private RelativeLayout toolbar;

    /**
     * Page address loaded in onCreate; it is read from the saved-state bundle or the intent, so it
     * stays null if neither supplies it.
     */
    private String url;

    private Context context; // 当前 Activity 上下文对象
    /**
     * Written by shouldInterceptRequest whenever a request carries the decoded header name, and
     * read by shouldOverrideUrlLoading; it stays null until such a request is seen.
     */
    private String savedHeader; // 记录的请求头值
    /**
     * Null when no configuration string was supplied, in which case applyConfig changes nothing.
     */
    private PageConfig config; // 页面配置信息

    /**
     * Keeps this activity as the context so the anonymous listeners and clients below can load
     * animations and show the error layout.
     */
    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the entering slide-from-right animation applies to this
        // launch.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // 设置状态栏颜色
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, since both use the view fields it assigns.
        initViews();

        String conf;
        // 获取页面配置信息和url地址
        if (savedInstanceState != null) {
            // On recreation the bundle is read instead of the intent, so the page reopens with its
            // configuration and address.
            conf = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            conf = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty string skips parsing, leaving config null.
        if (!DeviceUtils2.isNullOrEmpty(conf)) {
            config = new Gson().fromJson(conf, PageConfig.class);
        }
        // 应用页面配置信息
        applyConfig(config);
        // 加载url
        webView.loadUrl(url);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Every handler set up below reads these fields, so they are all assigned first.
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // 网络异常时的处理
        webView.networkErrorView = findViewById(R.id.netErrorView);
        // Reloads the current page from the error layout shown after a failed load.
        webView.networkErrorView.reloadButton.setOnClickListener(createReloadListener());
        // 刷新
        refreshButton.setOnClickListener(createRefreshListener());
        // 返回
        backButton.setOnClickListener(createBackListener());
        // 退出当前Activity
        closeButton.setOnClickListener(createCloseListener());

        // The progress bar is shown on page start and hidden on finish, and load errors are sent
        // to webView.onLoadError to show the error layout.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 显示ProgressBar
                progressBar.setVisibility(View.VISIBLE);
                // 隐藏网络异常布局
                webView.networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 这个方法在6.0才出现
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of sub-resources such as images or scripts are ignored, so the error
                // layout appears only when the page itself fails.
                if (!request.isForMainFrame()) {
                    return;
                }
                // 加载异常时的页面（自定义布局）
                webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记录请求头
                Map<String, String> headers = request.getRequestHeaders();
                // Keeps the latest value of one request header so later link loads can send it
                // again.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Hands off to the string overload, whose base behaviour returns null, so the
                // WebView still fetches every request itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither decoded prefix is opened through an intent with a decoded
                // action; if no activity resolves it, the tap does nothing. Matching URLs are
                // loaded in this view instead.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED
                        // brings that task forward reset.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // With no header recorded, the page loads with an empty header map.
                    if (!TextUtils.isEmpty(savedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                // Returning true means the WebView never navigates on its own; each link goes
                // through the branches above.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 隐藏ProgressBar
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older-style error callback; unlike the request-based one it does not filter by
                // frame, so any reported failure shows the error layout.
                super.onReceivedError(view, errorCode, description, failingUrl);
                // 加载异常时的页面（自定义布局）
                webView.onLoadError(context, errorCode, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 设置ProgressBar百分比
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // 设置标题
                titleView.setText(title);
            }
        });
    }

    /**
     * 应用页面配置信息
     * @param pc 页面配置信息
     */
    public void applyConfig(PageConfig pc) {
        if (pc != null) {
            // Color.parseColor throws on a malformed value; the catch then skips every later step,
            // e.g. a bad status-bar color leaves toolbar and buttons at their layout defaults.
            try {
                // 设置状态栏颜色
                if (pc.getStatusbar() != null &&
                        !DeviceUtils2.isNullOrEmpty(pc.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pc.getStatusbar().getStatusbarColor()), 0);
                }
                // 设置 Toolbar：背景颜色和标题
                if (pc.getToolbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(pc.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(Color.parseColor(pc.getToolbar().getToolbarBgColor()));
                    } else {
                        // Falls back to the same SDK background color used for the status bar in
                        // onCreate.
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    // An empty title leaves the title view's visibility as the layout defines it.
                    if (!DeviceUtils2.isNullOrEmpty(pc.getToolbar().getTitle())) {
                        titleView.setText(pc.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                // 初始化 返回/关闭/刷新
                if (pc.getButtonInfo() != null) {
                    // 返回
                    if (pc.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the title does
                        // not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    // 关闭
                    if (pc.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    // 刷新
                    if (pc.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭事件
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * 返回事件
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through page history first; the activity closes only when no earlier
                // page exists.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    closeWithBottomAnim();
                }

            }
        };
    }

    /**
     * 刷新事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为“刷新”按钮添加360°旋转动画
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // The rotation is played on the tapped button itself, alongside the reload.
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 刷新/重新加载页面
                webView.reload();
            }
        };
    }

    private void applyTransition() {
        // Slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
