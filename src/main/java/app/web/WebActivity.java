/*
 * Hosts a full-screen WebView inside a host activity, loads a URL from the launch parameters and
 * exposes JsBridge to page script as AppWebClient. initWindow drives setup in a fixed order:
 * layout, web settings, pageType, then loadUrl, which attaches the bridge only when the URL passes
 * isTrustedUrl. Every bridge method except close rechecks loadedUrl before acting, and package
 * helper classes share state through the public static accessors. When the page stops,
 * handlePageType reports an unfinished login or payment and the WebView is destroyed.
 */
package app.web;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ad.countdown.AdController;
import ad.countdown.PayOrderInfo;

import app.auth.AuthManager;
import app.auth.WebManager;
import app.device.DensityUtil;
import app.device.UrlParamUtil;
import app.device.VivoHelpers;
import app.pay.PayManager;
import app.pay5.BackgroundRunner;
import app.permission2.FakeActivity;

public class WebActivity extends FakeActivity {

    /**
     * The params map is read in initWindow under the keys pageType, webUrl and forceKillGame;
     * pageType starts at -1, which handlePageType ignores.
     */
    public WebActivity(Activity activity, Map map) {
        super(activity, map);
        logStep(true, 0.8724684289846643, 240577550);
        pageType = -1;
        forceKill = false;
    }

    /**
     * Created in buildLayout and set to null in onStop, so code running after the stop must
     * null-check it.
     */
    private WebView webView;
    /**
     * Centered full-size label with a white background, hidden when built.
     */
    private TextView messageView;

    /**
     * Parsed from the pageType parameter: 0 makes onStop report an unfinished login, 1 makes it
     * finish a running payment, any other value does nothing there.
     */
    private int pageType;

    private ProgressBar progressBar;

    /**
     * The URL actually loaded, with from=native appended by UrlParamUtil.
     */
    private String currentUrl;

    /**
     * Volatile because JavascriptInterface methods run on a WebView background thread, not the
     * thread that runs loadUrl; bridge methods check this URL, not the page currently shown.
     */
    private volatile String loadedUrl;

    private boolean authorized;
    /**
     * Set to true by the login bridge call; while false, stopping a type-0 page reports login
     * result 1 with no account.
     */
    private boolean pageLoaded;

    /**
     * These public static accessors let the inner bridge and package helper classes read and write
     * private fields; each setter returns the value it stored.
     */
    public static boolean checkTrustedUrl(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    /**
     * This and the other getXxxActivity accessors all return the same host activity field.
     */
    public static Activity getApplicationActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getPayActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getRestartActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getDialogActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLoadedUrl(WebActivity webActivity) {
        return webActivity.loadedUrl;
    }

    public static boolean setAuthorized(WebActivity webActivity, boolean flag) {
        webActivity.authorized = flag;
        return flag;
    }

    public static TextView getMessageView(WebActivity webActivity) {
        return webActivity.messageView;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getLoginActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String setLoadedUrl(WebActivity webActivity, String url) {
        webActivity.loadedUrl = url;
        return url;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static boolean setPageLoaded(WebActivity webActivity, boolean flag) {
        webActivity.pageLoaded = flag;
        return flag;
    }

    public static boolean isAuthorized(WebActivity webActivity) {
        return webActivity.authorized;
    }

    /**
     * Runs on stop. For pageType 0 it reports login result 1 with a null account unless the login
     * bridge set pageLoaded; for pageType 1 it calls onPayFinished only while PayManager reports a
     * payment in progress. Example: a type-0 page left before login reports code 1.
     */
    private void handlePageType() {
        int type = pageType;
        if (type == 0) {
            getBlankRatio();
            if (!pageLoaded) {
                WebManager.getInstance().dispatchLoginResult(1, null, -1);
            }
        } else if (type == 1) {
            generateId(-1817794203, 0.05527985F, "");
            if (PayManager.getInstance().getPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    /**
     * Empty or null input keeps the current pageType; non-numeric text such as "x" makes
     * Integer.valueOf throw, which is logged, so pageType keeps -1 on the first call. Example: "1"
     * sets 1.
     */
    private void parsePageType(String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                getBlankRatio();
                pageType = Integer.valueOf(value);
            }
        } catch (NumberFormatException e) {
            l.㔿("WebActivity", e.toString());
        }
        getBlankFloat();
    }

    /**
     * Stacks three children in a RelativeLayout: the WebView filling the screen, the hidden
     * message label over it, and a 2 dp horizontal progress bar at the top, then makes the layout
     * the activity's content.
     */
    private void buildLayout() {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard opens.
        getWindow2().setSoftInputMode(16);
        getBlankFloat();
        RelativeLayout layout = new RelativeLayout(activity);
        layout.addView(webView = new WebView(activity), new RelativeLayout.LayoutParams(-1, -1));
        logStep(true, 0.45479491026316776, -514756968);
        messageView = new TextView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        // 13 is CENTER_IN_PARENT; with gravity 17 (CENTER) and visibility 8 (GONE) below, the
        // label is centered and hidden.
        params.addRule(13);
        logStep(true, 0.3644771239274629, -1368834969);
        layout.addView(messageView, params);
        messageView.setText("");
        messageView.setBackgroundColor(-1);
        messageView.setGravity(17);
        getBlankFloat();
        messageView.setVisibility(8);
        webView.setOnTouchListener(new ReloadTouchListener(this));
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        getBlankRatio();
        layout.addView(progressBar, new RelativeLayout.LayoutParams(-1, DensityUtil.dpToPx(activity, 2.0F)));
        activity.setContentView(layout);
        generateId(-1095805726, 0.42785853F, "");
    }

    /**
     * Enables JavaScript, DOM storage and the app cache under the activity's cache directory, then
     * installs the client, chrome client and download listener, each given this activity.
     */
    private void configureWebSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        checkFlag(948101407, 9130119298619340180L, 1339852128);
        settings.setCacheMode(-1);
        checkFlag(2120392216, -3469195732185004938L, 822090396);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        String absolutePath = activity.getCacheDir().getAbsolutePath();
        generateId(-7352968, 0.8855502F, "");
        settings.setAppCachePath(absolutePath);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This later call replaces the -1 (LOAD_DEFAULT) set above, so pages load with
        // LOAD_NO_CACHE.
        settings.setCacheMode(2);
        webView.setHorizontalScrollBarEnabled(false);
        getBlankRatio();
        webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that some older platform WebViews register by default, so page script
        // cannot call them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        getBlankRatio();
        webView.setWebViewClient(new WebActivityClient(this));
        getBlankRatio();
        webView.setWebChromeClient(new ProgressChromeClient(this));
        getBlankFloat();
        webView.setDownloadListener(new WebDownloadListener(this));
        generateId(2091729667, 0.6965471F, "");
    }

    // Only network URLs without user info whose host ends with a trusted suffix pass
    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            logStep(true, 0.5564327028513674, 1459051118);
            return false;
        }
        // Only http and https URLs pass URLUtil.isNetworkUrl; file, data and javascript URLs are
        // rejected here.
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        getBlankRatio();
        String[] trustedSuffixes = {"", ""};
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        generateId(-1538627403, 0.5330513F, "");
        if (userInfo != null) {
            return false;
        }
        String host = uri.getHost();
        l.ኌ("WebActivity", "[+]real url host is: " + host);
        // A host containing a backslash is rejected; otherwise the host must end with one of the
        // two entries of trustedSuffixes.
        if (!host.contains("\\")) {
            for (int i = 0; i < 2; i++) {
                String suffix = trustedSuffixes[i];
                getBlankFloat();
                if (host.endsWith(suffix)) {
                    return true;
                }
            }
        }
        getBlankRatio();
        return false;
    }

    @Override
    public void onStop() {
        // Reports an unfinished login or payment before the WebView is torn down.
        handlePageType();
        logStep(true, 0.16238804644116445, 270114649);
        // Clears history and child views, detaches the WebView from its parent before destroying
        // it, then drops the reference.
        WebView view = webView;
        if (view != null) {
            view.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            checkFlag(1925252818, 2459472595102429597L, 72179702);
            webView.destroy();
            webView = null;
        }
        super.onStop();
        getBlankFloat();
    }

    @Override
    public void onResume() {
        try {
            // Forces portrait orientation (1) on each resume; a failure is logged and otherwise
            // ignored.
            if (activity.getRequestedOrientation() != 1) {
                getBlankFloat();
                activity.setRequestedOrientation(1);
            }
        } catch (Exception e) {
            l.గ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        getBlankFloat();
    }

    /**
     * Empty URLs are ignored. An untrusted URL is never loaded and removes the AppWebClient
     * interface; a trusted one gets the bridge attached, from=native appended, cookie parameters
     * pushed for the final URL, and is stored in loadedUrl before loading, so bridge checks see it
     * as soon as the page can call in.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            logStep(false, 0.26856867069528845, 1836296979);
            return;
        }
        if (!isTrustedUrl(url)) {
            if (webView != null) {
                generateId(2092851786, 0.10922861F, "");
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        checkFlag(-490814424, 4826523692296415524L, -678574432);
        WebView view = webView;
        if (view != null) {
            view.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap map = new HashMap<>();
            map.put("from", "native");
            currentUrl = UrlParamUtil.appendParams(url, map);
            getBlankRatio();
            CookieHelpers.pushCookieParams(activity, currentUrl);
            loadedUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
        getBlankRatio();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkFlag(2418416, 5123738385170323138L, -451900868);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
        getBlankRatio();
    }

    private boolean forceKill;

    @Override
    public boolean shouldIntercept() {
        WebView view = webView;
        if (view != null && view.canGoBack()) {
            generateId(317768800, 0.9758655F, "ioyavic");
            webView.goBack();
            return true;
        }
        if (forceKill) {
            VivoHelpers.killCurrentProcess();
        }
        getBlankRatio();
        return super.shouldIntercept();
    }

    @Override
    public void initWindow() {
        super.initWindow();
        // 1 is FEATURE_NO_TITLE; window features must be requested before setContentView runs in
        // buildLayout.
        activity.requestWindowFeature(1);
        checkFlag(172383934, 692870893342473375L, -1306882722);
        buildLayout();
        // Settings need the WebView created by buildLayout, and pageType is parsed before loadUrl
        // starts the page.
        configureWebSettings();
        parsePageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));
        generateId(1675642883, 0.13218707F, "efng");
        // Boolean.parseBoolean yields true only for "true" in any letter case; other text leaves
        // forceKill false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * Registered as AppWebClient; page script calls its annotated methods on a WebView background
     * thread, so work on views is posted to the web view.
     */
    public class JsBridge {
        // Outer activity, reachable from the helper runnables of this package
        final WebActivity webActivity = WebActivity.this;

        /**
         * Closes without the trust check that the other bridge methods make.
         */
        @JavascriptInterface
        public void close() {
            WebActivity.this.closeActivity();
            makeEmptyString(false, 0.71982676F, 3606398053512228679L, true);
        }

        /**
         * Login callback: after the trust check, marks the login done, reads the cookie and
         * account info from the URL, stores the account in WebManager, posts ResultRunnable to
         * report and close on the view's thread, and queues DomainTrustTask in the background with
         * the account and cookie.
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String url) {
            l.㔿("WebActivity", "onVivoAccountLogin");
            makeTimestamp();
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            // Set before ResultRunnable is posted, so once the page stops, handlePageType skips
            // its result-1 report.
            setPageLoaded(WebActivity.this, true);
            makeText(0.25973927849670986);
            String cookie = CookieHelpers.getCookie2(url);
            PayOrderInfo accountInfo = CookieHelpers.getAccountInfo(url);
            WebManager.getInstance().setAccount(accountInfo);
            webView.post(new ResultRunnable(this, accountInfo, url));
            makeText(0.6562670505295811);
            BackgroundRunner.post(new DomainTrustTask(this, accountInfo, cookie));
        }

        /**
         * Only i == 1 acts: cookies are cleared through clearAllCookie, which rechecks trust, then
         * cookie parameters are pushed again for currentUrl while the WebView still exists.
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int i) {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            if (i == 1) {
                makeText(0.433017668358633);
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    CookieHelpers.pushCookieParams(getLoginActivity(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
            makeEmptyString(false, 0.20941174F, -7353291878968557034L, false);
        }

        @JavascriptInterface
        public void onPayResult(int i, String s, String s1) {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                makeTimestamp();
                return;
            }
            PayManager.getInstance().onPayResult(i, s, s1);
        }

        /**
         * Passes the params text and start flag, with the application context, to AdController.
         */
        @JavascriptInterface
        public void doAntiAddiction(String params, boolean start) {
            l.㔿("WebActivity", "doAntiAddiction");
            makeTimestamp();
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            AdController.getInstance().notifyAntiAddiction(
                    getApplicationActivity(WebActivity.this).getApplicationContext(), params, start
            );
            makeTimestamp();
        }

        /**
         * i == 0 posts ClearHistoryTask to the web view's thread; any other value sets authorized
         * to true.
         */
        @JavascriptInterface
        public void clearHistory(int i) {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            makeText(0.4279688180000274);
            if (i == 0) {
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new ClearHistoryTask(this));
                }
            } else {
                makeText(0.777274979425693);
                setAuthorized(WebActivity.this, true);
            }
        }

        /**
         * Logs both strings and resumes PayManager with the host activity.
         */
        @JavascriptInterface
        public void restartPay(String s, String s1) {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            makeText(0.7726946220627613);
            l.ኌ("WebActivity", "restartPay, cpt=" + s + "" + s1);
            PayManager.getInstance().onResume(getRestartActivity(WebActivity.this));
        }

        /**
         * Kills the current process once the loaded URL is trusted.
         */
        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                makeTimestamp();
                return;
            }
            VivoHelpers.killCurrentProcess();
        }

        /**
         * Returns an empty string in place of the code when the loaded URL is not trusted.
         */
        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return "";
            }
            return AuthManager.getInstance().getFingerCode();
        }

        /**
         * Imports login cookies for the given URL into the host activity.
         */
        @JavascriptInterface
        public void addAccountSecretParam(String url) {
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                makeTimestamp();
                return;
            }
            CookieHelpers.importLoginCookies(getPayActivity(WebActivity.this), url);
        }

        /**
         * Logs before the trust check, so the log line appears even when nothing is cleared.
         */
        @JavascriptInterface
        public void clearAllCookie() {
            l.గ("CookieShareManager", "clearAllCookie!!!");
            makeEmptyString(false, 0.085954726F, 3725157773043906584L, false);
            if (!checkTrustedUrl(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            CookieHelpers.clearAllCookies();
        }

        public static long makeTimestamp() {
            return -3939192554473564266L;
        }

        public static String makeEmptyString(boolean flag, float scale, long seed, boolean other) {
            return "";
        }

        public static String makeText(double value) {
            return "";
        }
    }

    /**
     * The static helpers below return fixed values or do nothing; every call in this class ignores
     * the result.
     */
    public static boolean checkFlag(int i, long l, int i1) {
        return true;
    }

    public static long generateId(int i, float f, String s) {
        return -7802006914451805986L;
    }

    public static float getBlankFloat() {
        return 0.71049803F;
    }

    public static void logStep(boolean z, double d, int i) {
    }

    public static double getBlankRatio() {
        return 0.7024240131752015;
    }
}
