package welnera.nuyj8.jhoxfh0.swhrmi2.adpage;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import morejixiang.dot.goat.R;
import com.sdk.ads.core.data.model.LaunchParams;
import com.sdk.ads.core.data.model.AdInfo;
import com.sdk.ads.core.data.model.AdSummary;
import app.sdk.ad.data.model.WebPageParams;
import app.sdk.ad.data.model.PageConfig;
import app.ads.sdk.core.widget.AdWebView;
import com.renbezo.core.module.adpage.base.OrientationFixActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.VideoRewardDialogActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.GiftDialogActivity;
import app.sdk.core.module.web.loader.WebViewLoader;

import org.json.JSONObject;

import drawable.CoinSpan;

import app.ads.AppUtils2;

import bridge.BridgeHost;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;
import app.bridge2.JsMarker;
import app.bridge2.JsCallback;
import app.bridge2.CounterStore;

import app.device2.AppContext;
import app.device2.ToastUtils2;
import app.device2.UsageAccessHelper;
import app.device2.DeviceUtils2;
import app.device2.HashUtils;

import app.ads4.CallbackRegistry;
import app.ads4.LockedHandler;
import app.ads4.ApiCallHelper;

import presenter.AdPresenterBase;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.AdJsBridge2;

import strings.StringDecoder;

import app.adinit.AdSdkManager;

public class BrowserActivity extends OrientationFixActivity implements AdPresenterBase,BridgeHost {

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    private AdWebView webView;
    private LockedHandler handler;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private String targetUrl;
    private String referrer;
    private String cachedUrl;
    private JsBridge2 webBridge;

    private boolean closed;
    private boolean reloadPending = false;

    private PageConfig pageConfig;
    private AdJsBridge jsInterface;
    private AdJsBridge2 videoAdBridge;

    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver shareResultReceiver;

    private final List<JsMarker> plugins = new ArrayList<>();

    private LaunchParams pendingEvent;

    private CoinSpan loadingDrawable;

    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        WebPageParams.Builder page;
        page = builder.title(AppContext.isBlank(params.getTitle()) ? "" : params.getTitle());
        page = page.url(params.getUrl());
        page = page.orientation(1);
        page = page.hasRefresh(false);
        page = page.hasBack(true);
        page = page.hasClose(false);
        page = page.toolbarStatus(1);
        String statusBarColor = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        page = page.statusBarColor(statusBarColor);

        intent.putExtra(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    private void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private static void finishFromBack(BrowserActivity activity) {
        activity.closeWithBottomAnim();
    }

    private static void finishFromClose(BrowserActivity activity) {
        activity.closeWithBottomAnim();
    }

    private AdWebView getWebView() {
        return webView;
    }
    private JsBridge2 getWebBridge() {
        return webBridge;
    }
    private SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    // ---- File chooser helpers ----

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Check the saved launch params again
            onEventReceived(pendingEvent);
        }
    }

    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {}
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webBridge = new JsBridge2(getHostActivity(), webView);
        plugins.add(new CounterStore());
        webBridge.registerHandler(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), (data, callback) -> handleJsBridgeCall((Map) data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.networkErrorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshClickListener());
        webView.networkErrorView.reloadButton.setOnClickListener(errorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                if (getWebBridge() != null) {
                    getWebBridge().loadPage();
                }
                setLoadingVisibility(View.GONE);
                getSwipeRefresh().setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap favicon) {

                if (getWebBridge() != null) {
                    getWebBridge().loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                getWebView().networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (!request.isForMainFrame()) {
                    return;
                }
                getWebView().onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                // Keep this header's value to send it with later page loads
                if (map.containsKey(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }))) {
                    referrer = map.get(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{

                }, new byte[]{

                })) || url.startsWith(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referrer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }), referrer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView().onLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                launchImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                launchImagePicker();
            }
        });

        registerJsInterfaces();
    }

    private void updateLoadingView(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new CoinSpan(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading view after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setLoadingVisibility(int visibility) {
        updateLoadingView(visibility);
    }

    private void notifyShareExit() {
        CallbackRegistry.getInstance().scheduleDispatch(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + cachedUrl, null);
        if (cachedUrl != null && !DeviceUtils2.isNullOrEmpty(targetUrl)) {
            CallbackRegistry.getInstance().removeCallback(cachedUrl);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) + cachedUrl);
        }
    }

    private AdJsBridge2 getVideoAdManager() {
        return videoAdBridge;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new AdJsBridge(this);
        videoAdBridge = new AdJsBridge2(this);
        handler = new LockedHandler();
        readIntentParams(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }
        overrideExitAnimation();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadShareAndPage();
        loadTargetUrl();
    }

    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        LocalBroadcastManager.getInstance(BrowserActivity.this).registerReceiver(downloadReceiver, filter1);

        shareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        LocalBroadcastManager.getInstance(BrowserActivity.this).registerReceiver(shareResultReceiver, filter2);
    }

    private void readIntentParams(@Nullable Bundle bundle) {
        String config = null;
        if (bundle != null) {
            config = bundle.getString(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            targetUrl = bundle.getString(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }

    }

    private void loadShareAndPage() {
        if (!DeviceUtils2.isNullOrEmpty(targetUrl)) {
            cachedUrl = HashUtils.digestHex(targetUrl);
            CallbackRegistry.getInstance().addCallback(cachedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) + result + StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) + getTargetUrl() + StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
            });

            CallbackRegistry.getInstance().addCallback(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) + cachedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
            });
        }
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{

                            }, new byte[]{

                            }));
                        } else {
                            exitPage(BrowserActivity.this);
                            finishFromBack(BrowserActivity.this);
                        }
                    } else {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            exitPage(BrowserActivity.this);
                            finishFromClose(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    private static void finishFromNav(BrowserActivity activity) {
        activity.closeWithBottomAnim();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage(BrowserActivity.this);
                finishFromNav(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener errorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    private void handleBack() {
        if (!closed) {
            closed = true;
            getWebView().getSettings().setJavaScriptEnabled(false);
            notifyShareExit();
        }
        finish();
    }

    private void exitPage(BrowserActivity ctx) {
        ctx.handleBack();
    }

    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    // ---- Lifecycle ----

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(shareResultReceiver);
        }

        if (!closed) {
            notifyShareExit();
        }
        BrowserActivity.super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                exitPage(BrowserActivity.this);

                finishFromBack(BrowserActivity.this);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    private String getTargetUrl() {
        return targetUrl;
    }

    // ---- Public APIs ----

    public void addPlugin(JsMarker plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void sendBoolean(boolean result, String ruleId) {
        ApiCallHelper.sendBoolean(webView,result,ruleId);
    }

    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(BrowserActivity.this, false, StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }), false);
                    } else {
                        DeviceUtils2.setStatusBar(BrowserActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(BrowserActivity.this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppUtils2.getStatusBarHeight(BrowserActivity.this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(BrowserActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{

                                        }, new byte[]{

                                        }));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void reportDefault() {
        ApiCallHelper.reportDefault(webView);
    }

    @Override
    public void sendFormatted(String fncName, String params) {
        ApiCallHelper.sendFormatted(webView,fncName,params);
    }

    @Override
    public void reportConstant() {
        ApiCallHelper.reportConstant(webView);
    }

    @Override
    public void callJsFunction(final String fncName, int numberValue) {
        final String finalJs = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + fncName + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + numberValue + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });

        runOnUiThread(new Runnable() {
            @Override public void run() {
                getWebViewInstance().loadUrl(finalJs);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    // Hands the call to the first plugin that accepts it
    private void handleJsBridgeCall(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsMarker bridge : plugins) {
            if (JsBridge.dispatch(bridge, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    @Override
    public void onEventReceived(LaunchParams launchParams) {
        pendingEvent = launchParams;
        UsageAccessHelper.checkAppUsage(launchParams, this);
    }

    @Override
    public void onConfigReceived(String jsonConfig) {
        if (DeviceUtils2.isNullOrEmpty(jsonConfig)) {
            return;
        }
        pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdEvent(int method, String data) {
        if (method == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    AdInfo config = new AdInfo();
                    config.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }), config);
                        intent.setClass(BrowserActivity.this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay in seconds
                    handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            AdJsBridge2 bridge = getVideoAdManager();
                            bridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (method == 2 && !DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                final AdSummary summary = new AdSummary();
                summary.jsonToObject(json);
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), summary);
                    intent.setClass(BrowserActivity.this, GiftDialogActivity.class);
                    startActivity(intent);
                }

                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        AdJsBridge2 bridge = getVideoAdManager();
                        bridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                    }
                }, summary.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onPageReady() {
        if (!reloadPending) {
            reloadPending = true;

            runOnUiThread(new Runnable() {
                @Override public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
            });
        }
    }

}
