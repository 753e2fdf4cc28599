/*
 * Hosts a web page inside a fragment. It reads a URL and an optional page configuration from the
 * arguments or saved state, builds the web view with its toolbar buttons, web clients and
 * JavaScript interfaces, and loads the page once an ad session exists. Requests from the page
 * reach handleJsRequest through the legacy bridge and are passed along the jsHandlers list. Native
 * results go back to the page as loadUrl scripts or through ApiCallHelper. The flags urlLoaded and
 * resumed and the counter pendingLoadCount decide when the page loads and when the deferred script
 * runs, and ad events open a dialog activity before a delayed video ad.
 */
package app.sdk.core.module.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.AdJsBridge2;

import app.adinit.AdSdkManager;
import app.ads.AppUtils2;
import app.ads.mediation.AdManager2;
import app.ads.mediation.SessionAdapter;
import app.ads4.ApiCallHelper;
import app.ads4.CallbackRegistry;
import app.ads4.LockedHandler;
import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.JsMarker;
import app.bridge2.LegacyJsBridge;
import app.bridge2.CounterStore;
import app.device2.HashUtils;
import app.device2.DeviceUtils2;
import app.feed.ApiUrlProvider;
import app.device2.ToastUtils2;
import app.device2.UsageAccessHelper;

import morejixiang.dot.goat.R;
import com.sdk.ads.core.data.model.LaunchParams;
import com.sdk.ads.core.data.model.AdInfo;
import com.sdk.ads.core.data.model.AdSummary;
import app.sdk.ad.data.model.PageConfig;
import app.sdk.ad.data.model.MemberInfo;
import app.ads.sdk.core.widget.SwipeWebView;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.VideoRewardDialogActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.GiftDialogActivity;
import app.sdk.core.module.web.loader.WebViewLoader;

import org.json.JSONObject;

import drawable.CoinSpan;

import bridge.BridgeHost;

import presenter.AdPresenterBase;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements AdPresenterBase, BridgeHost {

    /**
     * MMKV key for the last page URL. readArguments and updateUrlAndConfig write it, and
     * getInitialUrl reads it back when no page config is set.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code passed by openImagePicker; onActivityResult routes only this code to the
     * file-chooser callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Toggled by setLoadingVisibility, which fills it with the animated loadingDrawable while it
     * is visible.
     */
    private ImageView loadingView;

    private RelativeLayout toolbar;

    /**
     * Page address from the saved state, the arguments or updateUrlAndConfig; preloadResources
     * also derives cacheUrl from it.
     */
    private String url;

    private SwipeWebView webView;

    /**
     * Legacy bridge bound to webView; it is told on every page start and finish, and it routes the
     * page's requests to handleJsRequest.
     */
    private LegacyJsBridge webViewHelper;

    private ImageView backButton;

    private ImageView closeButton;

    private ImageView refreshButton;

    private TextView titleView;

    /**
     * Created lazily the first time the loading view is shown, then reused and restarted on each
     * later show.
     */
    private CoinSpan loadingDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Single-Uri callback stored by the openFileChooser variants; it is cleared after one delivery
     * so each request is answered once.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Multi-Uri callback stored by onShowFileChooser; onActivityResult checks it before
     * uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private Activity activity;

    /**
     * Registered in registerReceivers and unregistered in onDestroy only when non-null.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;

    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * 分享配置
     */
    private LaunchParams shareConfig;

    /**
     * Exposed to the page by registerJsInterfaces and shared with the WebViewLoader that backs
     * both receivers.
     */
    private AdJsBridge jsBridge;

    /**
     * Exposed to the page and also used by onAdEvent to show the delayed video ad.
     */
    private AdJsBridge2 videoAdBridge;

    /**
     * Stays null unless a non-empty config string was parsed. While it is null, loadPageIfNeeded
     * loads getInitialUrl instead of url, and applyPageConfig does nothing.
     */
    private PageConfig pageConfig;

    /**
     * Key derived from url by HashUtils.digestHex. It stays null when url is empty, so
     * removeCacheCallbacks then skips removal.
     */
    private String cacheUrl;

    /**
     * Last value of a request header captured in shouldInterceptRequest; it is re-sent as an extra
     * header on navigations the clients load themselves.
     */
    private String referer;

    /**
     * Runs the 5-second loading timeout and the delayed video ads from onAdEvent.
     */
    private LockedHandler delayedTaskRunner;

    /**
     * Makes loadPageIfNeeded load only once; updateUrlAndConfig clears it to allow another load.
     */
    private boolean urlLoaded;

    /**
     * Counts scheduleLoad calls. A positive count makes onPageReady run the deferred script, and
     * updateUrlAndConfig resets it to 0.
     */
    private int pendingLoadCount = 0;

    /**
     * Set only by onPageReady, never by onResume. Until it is set, lifecycle forwarding to webView
     * and immediate scripts from scheduleLoad are skipped.
     */
    private boolean resumed = false;

    /**
     * Handlers tried in insertion order. initViews adds a CounterStore first, and addJsHandler
     * skips handlers already present by equals.
     */
    private final List<JsMarker> jsHandlers = new ArrayList<>();

    /**
     * No-op; the received config string is ignored.
     */
    @Override
    public void onConfigReceived(String str) {}

    /**
     * Both this and getHostActivity return the activity captured in onAttach, which is null before
     * attachment.
     */
    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * On RESULT_OK with data, fills an array from the clip data items. When a data string is also
     * present it replaces that array with one Uri: two clip items plus a data string deliver one
     * Uri. On cancel or null data the callback receives null, and the callback is then cleared so
     * it fires once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        results[i] = uri;
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Routes a chooser result to whichever callback is pending, filePathCallback first. A result
     * with request code 17 re-runs onEventReceived with the saved shareConfig.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting, for example a result arriving after the callback was already
            // answered.
            if (uploadMessage == null && filePathCallback == null) return;
            // 拿到的是选中的文件的Uri
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            onEventReceived(shareConfig);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because registerJsInterfaces at its end adds
        // them to the web view.
        jsBridge = new AdJsBridge(this);
        videoAdBridge = new AdJsBridge2(this);
        videoAdBridge.setWebFragment(this);
        delayedTaskRunner = new LockedHandler();
        View root = inflateLayout(inflater);
        initViews(root);
        // Needs the views from initViews and the pageConfig read in onCreate.
        applyPageConfig(pageConfig);
        // A restore from saved state without a token finishes the host activity, but the remaining
        // setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Order matters: receivers need webView and jsBridge, preloadResources needs url, and
        // initAdManager comes last because it may load the page at once.
        registerReceivers();
        preloadResources();
        initAdManager();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded only after onPageReady has set resumed.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the two registry listeners from preloadResources before the receivers are
        // released.
        removeCacheCallbacks();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Saved state wins over arguments. Without saved state getArguments must be non-null. A
     * non-empty URL is cached in MMKV, and pageConfig is parsed with Gson only from a non-empty
     * config string, otherwise it keeps its previous value.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configString;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(url))
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        if (!DeviceUtils2.isNullOrEmpty(configString)){
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configString, PageConfig.class);
        }
    }

    /**
     * Without a session, requests a token and loads the page only on success; a failure leaves the
     * page unloaded. With a session already present, it loads at once.
     */
    private void initAdManager() {
        if (AdManager2.getSessionAdapter().getSession() == null) {
            AdManager2.getSessionAdapter().requestToken(new SessionAdapter.SessionListener() {
                @Override
                public void onFailure(String message) {

                }

                @Override
                public void onSuccess(MemberInfo info, String msg) {
                    loadPageIfNeeded();
                }
            });
            return;
        }
        loadPageIfNeeded();
    }

    /**
     * Registers two CallbackRegistry listeners, keyed by cacheUrl and by a prefixed cacheUrl. The
     * first runs a script built from the delivered URL and this.url; the second runs a fixed
     * script. Nothing is registered for an empty url.
     */
    private void preloadResources() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheUrl = HashUtils.digestHex(url);
            CallbackRegistry.getInstance().addCallback(cacheUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String url) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + BrowserFragment.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String errorUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes the same two keys that preloadResources used, under the same non-empty url
     * condition.
     */
    private void removeCacheCallbacks() {
        if (cacheUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeCallback(cacheUrl);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheUrl);
        }
    }

    /**
     * Without a page config it loads the cached or default URL from getInitialUrl; with one it
     * loads the url field.
     */
    private void loadPageIfNeeded() {
        if (urlLoaded) return;
        if (pageConfig == null)
            webView.loadUrl(getInitialUrl());
        else
            webView.loadUrl(url);
        urlLoaded = true;
    }

    /**
     * Passes a request from the page to the first registered handler that accepts it.
     */
    private void handleJsRequest(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<JsMarker> iterator = jsHandlers.iterator();
        while (iterator.hasNext()) {
            if (JsBridge.dispatch(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        // Thrown when no handler accepts the request, so the caller learns the request went
        // unhandled.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Binds the views and wires the buttons, the web client, the chrome client and the JavaScript
     * interfaces. The legacy bridge is registered right after the CounterStore handler, so that
     * handler is always first in line.
     */
    private void initViews(View root) {
        toolbar = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        webViewHelper = new LegacyJsBridge(getHostActivity(), webView);
        jsHandlers.add(new CounterStore());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);
        backButton = root.findViewById(R.id.back_iv);
        closeButton = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshButton = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorPage = root.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // Above SDK 25, or on a ROM that is not custom, the smtt client is set directly. Otherwise
        // a declared field of the SwipeWebView is read by reflection to reach an
        // android.webkit.WebView, and a platform client is set on it.
        if (DeviceUtils2.getSdkVersion() > 25 || !DeviceUtils2.isCustomRom()) {
            com.tencent.smtt.sdk.WebViewClient adapter = new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (webViewHelper != null) {
                        // Called on both start and finish so the bridge is set up for each page
                        // load.
                        webViewHelper.loadPage();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error page left by the last failure and shows the
                    // loading icon.
                    BrowserFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (webViewHelper != null) {
                        webViewHelper.loadPage();
                    }

                    setLoadingVisibility(View.GONE);
                    // Ends the pull-to-refresh spinner started by a swipe.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    BrowserFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Sub-resource failures such as images are ignored; only a main-frame error
                    // replaces the page with the error view.
                    if (!request.isForMainFrame()) {
                        return;
                    }
                    BrowserFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // URLs with either fixed prefix load in this view, with the captured referer
                // header when one exists and an empty header map otherwise. Any other URL goes out
                // as an intent, or shows a toast when no activity can take it. Returning true
                // stops the web view's own navigation in every case.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    String targetUrl = url;
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The target is started in a new task, reset if the task already exists.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Only records the header value into referer; the response is still the
                    // default from super.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

            };
            webView.setWebViewClient(adapter);
        } else {
            // Any failure here is caught silently, leaving the inner view with its default client.
            // This client handles only URL loading and page finish.
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView realWeb = (WebView) field.get(webView);
                realWeb.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        String targetUrl = url;
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // Loads through the outer SwipeWebView rather than the inner view
                                // passed in.
                                BrowserFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                BrowserFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);

                    }
                });
            } catch (Exception e) {

            }

        }
        // Every chooser entry point stores its callback in a field and opens the same image
        // picker; onActivityResult answers it later.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true means this fragment must answer filePathCallback itself, which
                // handleFileChooserResult does.
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        });

        registerJsInterfaces();
    }
    /**
     * 设置加载图标的显示
     *
     * @param visibility
     */
    private void setLoadingVisibility(int visibility) {
        // Each show posts a hide 5 seconds later, so showing twice within that time posts two
        // hides. Exceptions, such as a call before the views exist, are printed and ignored.
        try {
            loadingView.setVisibility(visibility);
            // Reads the visibility back after setting it, so the drawable starts only when the
            // view is really visible.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // 设置加载图标显示
                if (loadingDrawable == null) {
                    loadingDrawable = new CoinSpan(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 以防页面不回调webClient 5s后停止加载图标显示
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is moved onto the activity's UI thread before touching
                        // the view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {

        // One WebViewLoader over webView and jsBridge backs both receivers as inner instances,
        // each listening for its own local broadcast action.
        WebViewLoader apiCallHelper = new WebViewLoader(webView, jsBridge);
        downloadReceiver = apiCallHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = apiCallHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the page history and finishes the activity only when there is
                // none.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onAdEvent(int type, String data) {
        if (type == 1) {
            if (DeviceUtils2.isNullOrEmpty(data)) return;
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdInfo config = new AdInfo();
                config.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                    intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                    startActivity(intent);
                }
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         videoAdBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e) {

            }
        } else if (type == 2) {
            if (DeviceUtils2.isNullOrEmpty(data)) return;
            try {
                JSONObject jsonObject = new JSONObject(data);
                AdSummary summary = new AdSummary();
                summary.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                    intent.setClass(getActivity(), GiftDialogActivity.class);
                    startActivity(intent);
                }
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoAdBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                    }
                }, summary.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Prefers the URL cached in MMKV; without one it appends a fixed path to ApiUrlProvider's base
     * URL.
     */
    private String getInitialUrl() {
        String url = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils2.isNullOrEmpty(url))
            return url;
        return ApiUrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void openImagePicker() {
        // Opens a picker on the external images collection with request code
        // FILE_CHOOSER_REQUEST_CODE; failures to start it are caught.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    public void showStatusBar() {

        // Applies the status bar only when the config has a statusbar entry, passing its dark
        // flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null)
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Handlers added here are tried after the CounterStore, in the order they are added.
     */
    public void addJsHandler(JsMarker handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void onPageReady() {
        if (!resumed) {
            resumed = true;
            if (pendingLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * This and the next three methods forward to ApiCallHelper with this fragment's web view.
     */
    @Override
    public void reportDefault() {
        ApiCallHelper.reportDefault(webView);
    }

    @Override
    public void reportConstant() {
        ApiCallHelper.reportConstant(webView);
    }

    @Override
    public void sendFormatted(String jsAction, String params) {
        ApiCallHelper.sendFormatted(webView, jsAction, params);
    }

    @Override
    public void sendBoolean(boolean result, String ruleId) {
        ApiCallHelper.sendBoolean(webView, result, ruleId);
    }

    /**
     * Both arguments are required. The config is parsed before the null check, so a failed parse
     * leaves pageConfig null. On success it clears the pending count, caches the URL, resets
     * urlLoaded and loads again, without calling applyPageConfig.
     */
    public void updateUrlAndConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pendingLoadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        urlLoaded = false;
        loadPageIfNeeded();
    }

    /**
     * Pushes the toolbar below the status bar by its height, then shows or hides the refresh
     * button and turns pull-to-refresh on or off from the button info.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                showStatusBar();
                // The cast requires the toolbar's parent to be a FrameLayout; a ClassCastException
                // is caught and printed.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                final int margin = AppUtils2.getStatusBarHeight(activity);
                params.topMargin = margin;
                toolbar.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without the swipe layout, only the refresh-button part of the config is
                    // applied.
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull-to-refresh runs a fixed script instead of reloading the
                                // page.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callJsFunction(String funcName, int sceneId) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + funcName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public void scheduleLoad() {
        // The count is always positive after this increment. The script runs now only when the
        // page is ready; otherwise onPageReady runs it once later.
        pendingLoadCount++;
        if (webView != null && resumed) {
            if (pendingLoadCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void refreshPage() {
        // Skipped before initViews has bound the web view.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Adds both bridge objects under fixed names; initViews calls this last, after the clients are
     * set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEventReceived(LaunchParams shareConfig) {
        this.shareConfig = shareConfig;
        UsageAccessHelper.checkAppUsage(shareConfig, this);
    }
}
