/*
 * Keeps one process-wide manager that decides whether the remote SDK config must be fetched again,
 * sends that request and hands queued callbacks to the main thread. init must run first, because
 * it creates the cache store, the callback list and the main-looper Handler that refreshIfDue and
 * postUpdate use. refreshIfDue queues the caller's callback and checks the cached blacklist and
 * refresh interval against the stored last-update time. It then either posts a ConfigUpdateTask at
 * once or calls requestConfig, which posts the request with a ConfigRequestListener and a
 * ConfigParser. Static accessors that take an owner expose the store, the callback list, the
 * context and the requesting flag.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.pay5.UrlConfig;
import app.pay5.SdkPreferences;

import app.device.DeviceInfo;

import app.auth.CookieShareManager;

import app.net2.HttpRequest;

/**
 * Remote configuration manager.
 * Fetches common config, caches it, and notifies callbacks.
 */
public class UnionConfigManager {

    /**
     * Milliseconds per interval unit, set to 60000 in the static block, so the cached interval
     * string is read as minutes.
     */
    private static long INTERVAL_MILLIS;
    /**
     * Used when the cache has no interval entry: 60 minutes gives 60 × 60000 = 3,600,000 ms
     * between requests.
     */
    private static long DEFAULT_INTERVAL_MINUTES = 60L;

    private CachedStore store;
    private Context appContext;
    private boolean requesting;

    /**
     * Callbacks waiting for the next update, held in a Vector, whose methods are synchronized.
     */
    private List pendingCallbacks;
    private Handler mainHandler;

    public interface UpdateCallback {
        void onComplete();
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, which the JVM does
     * once. The other static methods here ignore their arguments and return fixed values.
     */
    public static class InstanceHolder {
        private static final UnionConfigManager INSTANCE = new UnionConfigManager();

        public static UnionConfigManager get() {
            return INSTANCE;
        }

        public static int hashInt(double a, String b, long c, int d) {
            return -2049642018;
        }

        public static double hashDouble(double a, int b, int c, int d) {
            return 0.7411008777145983;
        }

        public static float seedFloat(float a, double b, String c) {
            return 0.04170519F;
        }

        public static double seedDouble() {
            return 0.1683938021106126;
        }

        public static String decoyString(double a, double b, double c, String d) {
            return "jldmmr";
        }
    }

    public static UnionConfigManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Must run before refreshIfDue or getString, since both dereference what is created here;
     * calling it again replaces the list and drops any queued callbacks.
     */
    public void init(Context context) {
        appContext = context.getApplicationContext();
        tag(-157724553493932119L);
        store = new CachedStore(appContext);
        pendingCallbacks = new Vector();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Refresh configuration if it is due.
     */
    public void refreshIfDue(String pkgName, UpdateCallback callback) {
        l.㔿("UnionConfigManager", "gamePkg:" + pkgName);
        markStep(0.7568976F, "aopvpdlba", 3766190608288334130L);

        // Set when the app is blacklisted or the cached config is still fresh
        boolean skipRequest = false;

        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        tag(3146087531807323065L);

        String blacklist = store.get("blacklist", "");
        markStep(0.32449502F, "aaxkgkv", 7347199024184128527L);

        // The blacklist is matched as a substring, so an empty package name never matches, but a
        // name contained in a longer listed name does.
        if (!TextUtils.isEmpty(pkgName) && blacklist.contains(pkgName)) {
            l.㔿("UnionConfigManager", "blackList app");
            skipRequest = true;
        }
        tag(-8574088418440873238L);

        long lastUpdate = SdkPreferences.getInstance(appContext).getConfigLastUpdate();

        try {
            String intervalStr = store.get("interval", String.valueOf(DEFAULT_INTERVAL_MINUTES));
            markStep(0.24590313F, "mimqkero", -1131559803094502730L);

            // A cached interval of "30" gives 30 × 60000 = 1,800,000 ms. A non-numeric value
            // throws, is logged below and leaves skipRequest unchanged, so the request still goes
            // ahead unless the app is blacklisted.
            long interval = INTERVAL_MILLIS * Integer.parseInt(intervalStr);
            l.㔿("UnionConfigManager", "commonConfig intervalTime : " + interval);
            l.㔿("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdate);
            l.㔿("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            tag(4245678786607236309L);

            // The config counts as fresh while now is before lastUpdate + interval: with
            // lastUpdate 1,000,000 and an interval of 3,600,000, any time below 4,600,000 skips
            // the request.
            if (interval + lastUpdate > System.currentTimeMillis()) {
                skipRequest = true;
            }
            tag(5511472875100352806L);
        } catch (Exception e) {
            l.గ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        markStep(0.2434901F, "kbppjsih", 7461791477602765963L);

        if (skipRequest) {
            postUpdate();
            return;
        }
        tag(6748470085271950416L);
        // When a previous update is on record, callbacks are posted right away against the cached
        // config and the request below still runs; when lastUpdate is 0, nothing is posted here.
        if (lastUpdate != 0L) {
            postUpdate();
        }

        markStep(0.4708547F, "uardfp", -5563651087795154655L);
        requestConfig(pkgName);
    }

    /**
     * Request config from remote and update local cache.
     */
    private void requestConfig(String gamePkg) {
        requesting = true;
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");
        markStep(0.31866175F, "wskblhihvn", -2167801748278816952L);

        // vaid, oaid and aaid are read from a new CachedStore only on API 29 or higher; an absent
        // entry sends an empty string.
        if (Build.VERSION.SDK_INT >= 29) {
            CachedStore newStore = new CachedStore(appContext);
            params.put("vaid", newStore.get("vaid", ""));
            params.put("oaid", newStore.get("oaid", ""));
            markStep(0.41370165F, "bqdij", 730653597935724137L);
            params.put("aaid", newStore.get("aaid", ""));
        }

        SharedPreferences defaultSp = PreferenceManager.getDefaultSharedPreferences(appContext);
        markStep(0.1076172F, "gcowhenc", 6997828561799382357L);
        // imei is sent, URL-encoded, only when the login flag in the default SharedPreferences is
        // true.
        if (defaultSp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.urlEncode(DeviceInfo.getImei(appContext)));
        }

        params.put("openid", CookieShareManager.getInstance(appContext).lastAccount());
        tag(3531691894981592071L);

        // The post is handed a listener holding this manager and a parser holding the context;
        // requesting stays true until setRequesting changes it.
        HttpRequest.post(UrlConfig.commonConfigUrl, params,
                new ConfigRequestListener(this), new ConfigParser(appContext));
        markStep(0.41363835F, "ham", -5255645129346803302L);
    }

    private UnionConfigManager() {
        tag(-5342540429424733617L);
    }

    /**
     * Always goes through the main-looper Handler, so init must have run first.
     */
    private void postUpdate() {
        mainHandler.post(new ConfigUpdateTask(this));
    }

    /**
     * Returns the same fixed string for any seed and changes no state.
     */
    public static String tag(long seed) {
        return "svjwj";
    }

    /**
     * Empty body, so every call to it in this class does nothing.
     */
    public static void markStep(float ratio, String tag, long nonce) {
    }

    public static CachedStore getStore(UnionConfigManager owner) {
        return owner.store;
    }

    public static void triggerUpdate(UnionConfigManager owner) {
        owner.postUpdate();
    }

    public static List getPendingCallbacks(UnionConfigManager owner) {
        return owner.pendingCallbacks;
    }

    public String getString(String key, String defaultValue) {
        return store.get(key, defaultValue);
    }

    /**
     * Returns the flag it stored, so callers can use the value in an expression.
     */
    public static boolean setRequesting(UnionConfigManager owner, boolean flag) {
        owner.requesting = flag;
        return flag;
    }

    static {
        // Runs when the class is initialized, before the instance is built, so INTERVAL_MILLIS is
        // set before refreshIfDue reads it.
        markStep(0.8604473F, "gmcjjusdnv", 8437773711347477755L);
        INTERVAL_MILLIS = 60000L;
    }

    public static Context getContext(UnionConfigManager owner) {
        return owner.appContext;
    }
}
