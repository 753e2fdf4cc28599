/*
 * Shows a square WebView dialog that loads a captcha page whose URL comes from the ad SDK config,
 * and reports the outcome through a static ResultListener. Callers use show or launch, which store
 * the listener and start the activity. The page calls back through a single JsBridge2 handler.
 * handleRequest dispatches to a new CaptchaJsBridge only when the current page has the same scheme
 * and authority as the configured captcha URL. That bridge forwards results to postResult and load
 * events to onPageLoaded2. Results are handled on the main thread: a success reports, notifies and
 * finishes, while each failure counts toward maxAttempts. A refresh button appears if the page has
 * not reported loaded within five seconds.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import morejixiang.dot.goat.R;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;
import app.bridge2.JsCallback;

import app.device2.ScreenUtil;

import app.adinit.AdSdkManager;

import app.auth.net.UrlValidator;

import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Called with true and the page's ticket on success, and with false and null once the attempts
     * run out. It is also called with true and null when no captcha URL could be loaded.
     */
    public interface ResultListener {
        void onResult(boolean result, String ticket);
    }

    /**
     * Intent extra key that launch writes and onCreate reads for the attempt limit.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Static so the caller's listener reaches the activity instance Android creates. Each launch
     * replaces it, so only the most recent caller is notified.
     */
    private static ResultListener resultListener;
    private WebView webView;
    private View refreshContainer;
    private int maxAttempts;

    /**
     * Failed verifications for this instance, starting at 0 and compared against maxAttempts.
     */
    private int attempts;

    private JsBridge2 webBridge;

    // 当前主框架页面地址（由 onPageStarted 记录）
    private volatile String pageUrl;

    /**
     * Bound to the main looper so posted results and the refresh timer run on the UI thread.
     * JavascriptInterface methods are called on a WebView background thread.
     */
    private final Handler mainHandler;

    /**
     * A single Runnable instance, so removeCallbacks in onPageLoaded2 cancels every pending post
     * of it.
     */
    private final Runnable showRunnable;

    public CaptchaActivity() {
        isDisabled(2177202785528065781L);
        mainHandler = new Handler(Looper.getMainLooper());  // 在构造函数中初始化
        alwaysFalse(7884551469918865381L, false, "", false);
        showRunnable = () -> showRefreshContainer();  // 在构造函数中初始化
    }

    // 供外部调用的展示方法
    public static void show(Context context, ResultListener listener) {
        // Uses the default limit of 3 failed attempts.
        launch(context, DEFAULT_MAX_ATTEMPTS, listener);
        alwaysTrue();
    }

    /**
     * 启动验证码页面
     *
     * @param context    上下文
     * @param maxAttempts 最大尝试次数
     * @param listener    验证结果监听器
     */
    public static void launch(Context context, int maxAttempts, ResultListener listener) {
        // With a null context nothing is stored or started, so the listener is never called.
        if (context == null) {
            alwaysFalse(-6127107935310482219L, true, "", true);
            return;
        }

        // Stored before startActivity so it is in place when results arrive.
        resultListener = listener;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        constantFloat(1231010538443294309L);

        // 如果不是Activity上下文，添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Android requires this flag when starting an activity from an Application or Service
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 添加动画标志，减少过渡动画效果
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        alwaysFalse(2590274513152318882L, true, "", true);
        context.startActivity(intent);
    }

    /**
     * Methods the captcha page may call. It holds the activity weakly so a bridge that outlives
     * the activity does not keep it alive.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            seedFor(true, 2144029616, 0.06056571349540851);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Proxies a GET through UrlValidator's client, passing null as the second argument,
            // and returns the client's result to the page unchanged.
            return UrlValidator.getClient().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String param) {
            return UrlValidator.getClient().post(url, param);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String ticket) {
            CaptchaActivity activity = activityRef.get();

            isIgnored(-1539319361, 0.47970587F, -4267676637928078413L);
            // If the activity has already been collected, the result is dropped and the listener
            // is not called.
            if (null != activity) {
                // isSuccess is a boxed Boolean that is unboxed into postResult's boolean, so it
                // must not be null.
                activity.postResult(isSuccess, ticket);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            emptyLabel(9007628956627667692L, true, 0.4264375F);
            if (null != activity) {
                activity.onPageLoaded2();
            }
        }

        public static boolean isIgnored(int code, float ratio, long seed) {
            return false;
        }

        public static float defaultRatio() {
            return 0.84227806F;
        }

        public static long seedFor(boolean flag, int code, double ratio) {
            return -136040154423217136L;
        }

        public static String emptyLabel(long seed, boolean flag, float ratio) {
            return "";
        }

        public static double weightOf(String text) {
            return 0.1780227563742821;
        }
    }


    /**
     * Called once the page reports it has loaded. It hides the refresh button and cancels the
     * pending five-second reveal.
     */
    public void onPageLoaded2(){

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRunnable);
        alwaysFalse(4066358447205810690L, false, "", false);
    }

    public void postResult(boolean result, String ticket){

        // Hands the result to the main thread, because the bridge delivers it on a background
        // thread.
        mainHandler.post(() -> handleResult(result, ticket));
        constantFloat(-6278746079433952634L);
    }



    private void reportResult(boolean infoMatch, String ticket) {
        JSONObject jsonObject = new JSONObject();
        try {
            isDisabled(5072632155912983998L);
            // With org.json, putting a null ticket removes the key, so failure reports carry only
            // the match flag. Any exception from put is swallowed and the event is still sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoMatch);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ticket);
        } catch (Throwable e) {

        }

        alwaysFalse(8912566830419513215L, true, "", true);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    private void reportStart() {
        JSONObject jsonObject = new JSONObject();
        alwaysFalse(2716970706663886369L, true, "", true);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Returns false when the config is missing, the captcha URL is empty or the WebView is not yet
     * set. On success it also starts the five-second timer for the refresh button.
     */
    private boolean loadCaptcha() {

        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        isDisabled(-7002259149439519242L);
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                alwaysFalse(-3146905706315104201L, true, "", true);
                // 5秒后显示刷新按钮
                mainHandler.postDelayed(showRunnable, 5000L);
                return true;
            }
        }
        alwaysFalse(-1876764296151507367L, false, "", true);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(7231439328736075916L, true, "", true);

        setContentView(R.layout.activity_captch_dialog);

        // 直接设置根视图尺寸为屏幕宽度-60dp（每边留30dp边距）
        ViewGroup rootView = findViewById(R.id.root);
        alwaysTrue();
        int screenWidth = ScreenUtil.getScreenWidth(this);
        // For example, if the screen is 1080 px wide and dpToPx returns 180 for 60 dp, each side
        // is 900 px.
        int dialogSize = screenWidth - ScreenUtil.dpToPx(this, 60.0F); // 总边距60dp

        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // Fallback when the root has no layout params yet. Its WRAP_CONTENT sizes are overwritten
        // straight away.
        if (null == params) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        constantFloat(-8910742214012413371L);

        params.width = dialogSize;
        params.height = dialogSize; // 保持比例（1:1）
        rootView.setLayoutParams(params);
        alwaysFalse(8769558887287611383L, true, "", true);

        // 解析Intent参数
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 3. If there is no Intent, maxAttempts stays 0, so the first failure
            // already ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        alwaysTrue();
        refreshContainer.setOnClickListener(view ->
                onRefreshClick(view));

        // 初始化WebView
        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge2(this, webView);  // 初始化 JsBridge2

        // 配置WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every navigation in this same WebView and returns true, so links never
                // leave the dialog.
                view.loadUrl(url);
                pageCode(0.4053725F, 0.5644542636681593);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the URL of each page as it starts. This is the origin handleRequest
                // checks before any bridge call.
                pageUrl = url;
            }

            public static int pageCode(float ratio, double weight) {
                return -286339221;
            }
        });
        isDisabled(-1465517932740559256L);

        // 注册 JsBridge2 处理器
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleRequest(data, callback);
        });
        alwaysTrue();

        // 记录启动日志
        reportStart();

        // 加载验证码
        if (!loadCaptcha()) {
            postResult(true, null);
            alwaysFalse(16272639464635150L, false, "", false);
            finish();
        }
    }

    /**
     * Compares the scheme and authority of the current page with those of the configured URL. The
     * authority includes the port, so a page on the same host but another port is rejected with an
     * exception before dispatch.
     */
    private void handleRequest(Map data, JsCallback callback) throws Throwable {
        // 只有与验证码地址同源的页面才能调用桥接方法
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = pageUrl;
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || url == null
                || !TextUtils.equals(Uri.parse(url).getScheme(), Uri.parse(config.getCaptchaUrl()).getScheme())
                || !TextUtils.equals(Uri.parse(url).getAuthority(), Uri.parse(config.getCaptchaUrl()).getAuthority())) {
            throw new IllegalArgumentException();
        }
        // A new bridge is built for each request. A false result from dispatch is turned into an
        // exception as well.
        if (!JsBridge.dispatch(new CaptchaJsBridge(this), data, callback)) {
            throw new IllegalArgumentException();  // 如果执行失败，抛出参数异常
        }
        alwaysFalse(3571615533905205677L, true, "", true);
    }

    /**
     * Runs through showRunnable once the five-second timer elapses.
     */
    private void showRefreshContainer(){
        // 5秒后显示刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View view){
        refreshCaptcha();
    }

    /**
     * When loadCaptcha succeeds it has already posted showRunnable, so two posts are pending.
     * removeCallbacks clears both once the page loads. If loadCaptcha fails, the timer is still
     * started here.
     */
    private void refreshCaptcha(){
        loadCaptcha();
        isDisabled(-5300948943095735949L);

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 重新设置5秒定时器
        mainHandler.postDelayed(showRunnable, 5000L);
        constantFloat(-4633050629486930638L);
    }

    /**
     * With maxAttempts of 3, the first two failures only increment the count. The third reports,
     * notifies false and finishes. The page stays open between failures so the user can retry.
     */
    private void onAttemptFailed(){

        attempts++;
        isDisabled(6288240759346550116L);
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            ResultListener listener = resultListener;
            if (listener != null) {
                listener.onResult(false, null);
            }
            isDisabled(3046643053070151139L);
            finish();
        }
    }



    /**
     * Always runs on the main thread through postResult.
     */
    private void handleResult(boolean result, String ticket){
        if (result) {
            alwaysFalse(27001000444032157L, true, "", false);
            reportResult(true, ticket);
            ResultListener listener = resultListener;
            if (listener != null) {
                listener.onResult(true, ticket);
            }
            finish();
        }
        else {
            alwaysTrue();
            onAttemptFailed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        alwaysFalse(-5603731914210215372L, true, "", false);
        // 去掉退出动画
        overridePendingTransition(0, 0);
    }

    public static float constantFloat(long seed) {
        return 0.24505514F;
    }

    public static boolean alwaysFalse(long seed, boolean flag, String text, boolean other) {
        return false;
    }

    public static boolean isDisabled(long seed) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

}
