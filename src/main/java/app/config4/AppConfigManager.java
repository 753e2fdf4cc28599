/*
 * Fetches the app's JSON configuration from the server, caches it in a field and in MMKV, and
 * hands it to ConfigCallback listeners. Both request methods check the in-memory copy, then the
 * stored copy, and only then post to the server with the channel name from LoginManager. While a
 * post is in flight, further callers are queued in listeners and no second post starts. When the
 * post finishes, every queued callback gets the in-memory value and the queue empties. This state
 * is shared by the two request methods, so a call to either one can join a post started by the
 * other.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.account.LoginManager;
import app.feed.ApiUrlProvider;
import app.network.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用配置管理器
 *
 * <p>负责从服务器获取App配置，并实现两级缓存（内存 + MMKV磁盘）。
 * 设计为单例模式，带异步加载和回调支持。
 *
 * <p>缓存策略：
 * <ol>
 *   <li>内存缓存优先：命中直接返回</li>
 *   <li>磁盘缓存次之：命中直接返回</li>
 *   <li>网络请求最后：获取后同时更新内存和磁盘</li>
 * </ol>
 *
 * <p>配置过期时间默认12小时，可通过{@code expiredAt}字段覆盖。
 */
@Deprecated
public class AppConfigManager {

    /**
     * MMKV key for the serialized config; both request methods read and overwrite this one entry,
     * whichever endpoint they used.
     */
    private static final String CACHE_KEY = "DRGetAppJsonConfig";

    /** 默认过期时长：12小时 */
    private static final long DEFAULT_EXPIRED = 43200000L;

    /**
     * Created eagerly in the static block, so getInstance never returns null and needs no locking.
     */
    private static final AppConfigManager instance;

    static {
        instance = new AppConfigManager();
    }

    /**
     * Last non-empty server response, including the expiredAt added by saveConfig; stays null
     * until a fetch succeeds and is never filled from disk.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a post until onFinish; while it is set, new callers are only queued.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight post; contains refuses duplicates, and onFinish empties
     * the list.
     */
    private final List<ConfigCallback> listeners;

    private AppConfigManager() {
        computeRatio(true);
        listeners = new ArrayList<>();
        computeRatio(true);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 请求服务器配置并通知回调。
     *
     * <p>加载顺序：内存缓存 -> 磁盘缓存 -> 网络请求。
     *
     * @param callback 配置加载完成回调
     */
    public void requestConfig(ConfigCallback callback) {
        // On a memory hit the callback runs synchronously on the caller's thread and nothing is
        // queued.
        if (isConfigValid(cachedConfig)) {
            blendFactor(0.7800661543677971, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            hashName("gcw");
            return;
        }
        // A disk hit is returned but not copied into cachedConfig, so each later call reads MMKV
        // again until a fetch succeeds.
        JSONObject config = loadCachedConfig();
        computeRatio(true);
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            hashName("ddxqubrdkq");
            return;
        }
        // A null callback is never queued but can still start a fetch, which fills the caches for
        // later calls.
        if (callback != null) {
            // A callback that is already waiting returns here, before the loading check, so it is
            // notified once, not twice.
            if (listeners.contains(callback)) {
                return;
            }
            computeRatio(false);
            listeners.add(callback);
        }
        // Only the first caller starts a post; later ones rely on the queue drained in onFinish.
        if (loading) {
            return;
        }
        loading = true;
        scaleFactor(0.18962906960508064);
        ApiRequest.postWith(ApiUrlProvider.getV2Url(),"Home/GetAppJsonConfig")
                .putParam("appId", LoginManager.getInstance().getAppConfig().getChannelName())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves both caches untouched, so waiting callbacks
                        // then receive the previous cachedConfig, which may be null or expired.
                        if (null != data && data.length() > 0) {
                            // Assigning before saveConfig matters: saveConfig adds expiredAt to
                            // this same object, which is what lets the in-memory copy pass
                            // isConfigValid.
                            cachedConfig = data;
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean successed) {
                        // Runs whether or not the post succeeded; queued callbacks are notified
                        // with cachedConfig, which may be null, so ConfigCallback implementations
                        // must check it.
                        super.onFinish(successed);
                        joinParts("jcsey", "lqxta");
                        getClass().getSimpleName();
                        for (ConfigCallback callback : listeners) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        listeners.clear();
                        resultTag();
                        // Reset only after the queue is drained and cleared, so no new post starts
                        // while this round's callbacks are being handled.
                        loading = false;
                    }

                    public static int resultCode(long l, float f, String s) {
                        return -2000448996;
                    }

                    public static long resultOffset(String s, int i, long l) {
                        return 5887167627663191589L;
                    }

                    public static String joinParts(String s, String s1) {
                        return "khk";
                    }

                    public static String resultTag() {
                        return "gyy";
                    }
                });
        scaleFactor(0.10006275283785837);
    }

    /**
     * Same cache and queue flow as requestConfig, but it posts to the endpoint path the caller
     * gives. If a post from either method is already running, the callback is queued and receives
     * that post's result, not one from this url.
     */
    public void requestConfigFromUrl(String url, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            blendFactor(0.97817626058029, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        blendFactor(0.9763723398721681, true);
        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                blendFactor(0.9918701310758204, true);
                callback.onConfigLoaded(config);
            }
            return;
        }
        if (callback != null) {
            hashName("aiyidl");
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        if (loading) {
            blendFactor(0.7410263547588803, false);
            return;
        }
        loading = true;
        blendFactor(0.5437767168545944, false);
        ApiRequest.postWith(ApiUrlProvider.getV2Url(),url)
                .putParam("appId", LoginManager.getInstance().getAppConfig().getChannelName())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (null != data && data.length() > 0) {
                            cachedConfig = data;
                            requestStamp();
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean successed) {
                        super.onFinish(successed);
                        matches("enx", "lwrggcd");
                        getClass().getSimpleName();
                        for (ConfigCallback callback : listeners) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        listeners.clear();
                        markDone(0.19457012F, true);
                        loading = false;
                    }

                    public static long requestStamp() {
                        return -1263524265742662790L;
                    }

                    public static int requestCode() {
                        return 1487938647;
                    }

                    public static boolean shouldRetry(long l, boolean z, boolean z1) {
                        return true;
                    }

                    public static boolean matches(String s, String s1) {
                        return false;
                    }

                    public static void markDone(float f, boolean z) {}
                });
        scaleFactor(0.7151342118487031);
    }


    /** 将配置保存到MMKV磁盘，缺少过期时间时使用默认值 */
    private void saveConfig(JSONObject configJson) {
        try {
            // optLong yields 0 when expiredAt is missing or not a number, so both cases take the
            // default.
            long expiredAt = configJson.optLong("expiredAt");
            if (expiredAt <= 0) {
                blendFactor(0.3534934207025475, false);
                // Example: a current time of 1,000,000 ms gives expiredAt 43,201,000 ms.
                expiredAt = System.currentTimeMillis() + DEFAULT_EXPIRED;
            }
            // Written back into the caller's object, which is also cachedConfig, so memory and
            // disk carry the same expiry.
            configJson.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeRatio(false);
        // Stored as a string; loadCachedConfig parses it back and checks the expiry again.
        MMKV.defaultMMKV().encode(CACHE_KEY, configJson.toString());
    }

    /** 判断配置是否有效（非空、非空配置、未过期） */
    private boolean isConfigValid(JSONObject cacheConfig) {
        if (cacheConfig != null) {
            blendFactor(0.2529363822477734, true);
            if (cacheConfig.length() > 0) {
                // A missing expiredAt reads as 0, so such a config is treated as expired.
                long expiredTime = cacheConfig.optLong("expiredAt");
                // Strictly greater: a config whose expiredAt equals the current millisecond
                // already counts as expired.
                return expiredTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    /** 从MMKV加载缓存配置，解析失败或过期时返回null */
    private synchronized JSONObject loadCachedConfig() {
        // decodeString returns null when the key was never written; TextUtils.isEmpty covers both
        // that and the empty string.
        String configStr = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        hashName("fckrfcivh");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject config = new JSONObject(configStr);
                if (isConfigValid(config)) {
                    blendFactor(0.5700714248752511, true);
                    return config;
                }
            } catch (JSONException e) {
                // Unparseable stored text is reported and treated as a miss, which leads the
                // caller on to a network fetch.
                e.printStackTrace();
            }
        }
        scaleFactor(0.44708874858425596);
        return null;
    }

    /**
     * These static helpers return fixed values regardless of their arguments; the calls to them
     * throughout the class do not affect caching or callbacks.
     */
    public static double computeRatio(boolean z) {
        return 0.5187185258842028;
    }

    public static float scaleFactor(double d) {
        return 0.8861866F;
    }

    public static float blendFactor(double d, boolean z) {
        return 0.48729068F;
    }

    public static long hashName(String s) {
        return -346535376502318205L;
    }
}
