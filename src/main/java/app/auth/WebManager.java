/*
 * Singleton that holds app-wide login state and tells listeners registered per activity class how
 * a login ended. init must run first: it stores the application context, package name and app
 * type, and registers an ActivityTracker that receives this manager. Other classes reach private
 * state through static accessors such as setCurrentActivity, getCallbacks and setLoggedIn.
 * dispatchLoginResult saves a login flag to the default shared preferences, then calls each
 * listener and reports stats through StatsReporter.
 */
package app.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ad.countdown.PayOrderInfo;
import app.payment.AuthListener;
import app.payment.RetryState;
import app.pay2.StatsReporter;
import app.promo.Launcher;

public class WebManager {
    /**
     * Created lazily by getInstance, but the constructor is public, so a separately constructed
     * manager has its own state.
     */
    private static WebManager instance;
    // Callbacks keyed by the canonical class name of the registering activity
    private HashMap callbacks;
    /**
     * Stays null until init runs and then marks the manager as initialized; dispatchLoginResult
     * skips the preference write while it is null.
     */
    private Context context;
    private String packageName;
    private int appType;
    /**
     * When set, openWebPage launches from this activity instead of the one passed in.
     */
    private Activity currentActivity;
    private boolean loggedIn = false;
    private HashMap resultFlags;
    private PayOrderInfo account;

    /**
     * Assignment expression, so the returned activity is the one just stored.
     */
    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        return manager.currentActivity = activity;
    }

    /**
     * Synchronized so that two threads making the first call cannot create two instances.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null)
            instance = new WebManager();
        return instance;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getResultFlags(WebManager manager) {
        return manager.resultFlags;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public WebManager() {
        resultFlags = new HashMap();
    }

    /**
     * The code maps to custom1 as 0 gives "0", 2 gives null, and anything else gives "1"; for
     * example a call with code 5 reports custom1 "1".
     */
    private void reportStatus(int code, String phone, String openToken) {
        String custom1;
        switch (code) {
            case 0:
                custom1 = "0";
                break;
            case 2:
                custom1 = null;
                break;
            default:
                custom1 = "1";
                break;
        }

        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", custom1);
        params.put("custom2", "5");
        StatsReporter.addParamsWithExtra(params, this.context, this.appType, this.packageName, phone, openToken);
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    public static boolean setLoggedIn(WebManager manager, boolean value) {
        return manager.loggedIn = value;
    }

    public void registerCallback(Activity activityInstance, AuthListener callback) {
        if (activityInstance == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        // Keyed by class, so a second activity of the same class replaces the earlier listener;
        // anonymous or local classes have a null canonical name and all share the null key.
        callbacks.put(activityInstance.getClass().getCanonicalName(), callback);
    }

    public void reportTokenPresence(String token) {
        // A null or empty token reports "1"; any other token reports "0".
        StatsReporter.reportEvent(this.context, "9034", TextUtils.isEmpty(token) ? "1" : "0");
    }

    public void openWebPage(Activity activity, String url, int pageType) {
        // Only http and https URLs get past this check; anything else returns without launching.
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }

        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(pageType));
        // activity must be non-null even when currentActivity is used, because its package name is
        // always read.
        Launcher.launch(this.currentActivity == null ? activity : this.currentActivity, "quavitor://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    public boolean hasAnyFlag() {
        return this.resultFlags.containsValue(Boolean.TRUE);
    }

    public void dispatchLoginResult(int code, PayOrderInfo info, int authStatus) {
        if (context != null) {
            boolean pass;
            SharedPreferences prefs;
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // A login counts only if code is 0 and info is non-null; code 0 with null info is
            // stored as false.
            pass = (code == 0) && (info != null);
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", pass).commit();
        }
        if (callbacks != null) {
            // Listeners run in HashMap order, which is unspecified, so none may depend on another
            // having run first.
            for (Map.Entry<String, AuthListener> entry : ((Set<Map.Entry<String, AuthListener>>) callbacks.entrySet())) {
                AuthListener cb = entry.getValue();
                if (cb == null)
                    continue;
                Object key = entry.getKey();
                if ((key != null) && (key instanceof String)) {
					String keys = (String) key;
                    l.ኌ("WebManager", "callbackKey = " + keys);
                }
                l.ኌ("WebManager", "callback = " + cb.toString());
                // Code 0 with null info skips this branch and ends up in the cancelled branch.
                if ((code == 0) && (info != null)) {
                    cb.onLoginSuccess(info.getPhone(), info.getSubOpenId(), info.getOpenToken());
                    reportStatus(code, info.getPhone(), info.getOpenToken());
                } else if (code == 2) {
                    cb.onLoginFailed(authStatus);
                } else {
                    cb.onLoginCancelled();
                    reportStatus(code, null, null);
                }
            }
        }
    }

    public PayOrderInfo getAccount() {
        return account;
    }

    public void setAccount(PayOrderInfo account) {
        this.account = account;
    }

    public void init(Context appContext, String appId, boolean debug, RetryState state) {
        // Only the first call takes effect; later calls just log. appContext and state must be
        // non-null on that first call.
        if (context == null) {
            context = appContext.getApplicationContext();
            packageName = context.getPackageName();
            appType = state.getRetryCount();

            l.㔿("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            // The cast requires the application context to be an Application instance, or it
            // throws ClassCastException.
            registerLifecycle((Application) this.context);
        } else {
            l.ᚓ("WebManager", "vivo sdk has initailed!");
        }
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long fixedLong(int value, double factor) {
        return -5474597667968930933L;
    }

    public static long fixedStamp() {
        return 6641577615843565464L;
    }

    public static String fixedTag(float value) {
        return "xyatqxsj";
    }

    public static int fixedCode(double value, String text) {
        return 427618349;
    }
}
