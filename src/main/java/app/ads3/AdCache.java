/*
 * Starts background loads of several ad types through the adapter that AdManager2 returns for an
 * activity, and skips types the adapter already reports as cached. Each public cacheX entry point
 * leads to a cacheXAd or cacheX method, which checks the context, the cached state and the key,
 * then hands the adapter a CacheCallback. A CacheCallback holds the activity weakly. On error it
 * posts a reload of its ad type to the shared main-thread handler after delayMillis, up to the
 * retry count it was built with. Adapter failures are swallowed, so callers never see an exception
 * and cached checks fall back to false.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.mediation.AdManager2;
import app.ads.mediation.AdProviderFactory;
import app.ads.mediation.ProviderAdapter;

public class AdCache {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared by every CacheCallback, so retries always run on the main thread whatever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * Pause before each retry, in milliseconds. It starts at 3000 from the static block and is
     * read when an error arrives, so a change affects only retries posted afterwards.
     */
    private static long delayMillis;

    static {
        stubText("oembihhi", "fjvlga", 3548073039610405097L);
        delayMillis = 3000L;
    }

    /**
     * Fires feed, fullscreen, interaction and video loads with empty keys and no retries, without
     * asking whether any is cached. The chain relies on each load method returning the adapter to
     * call next, and an exception stops the loads that remain.
     */
    public static void preloadAll(Activity context) {
        try{
            ProviderAdapter manager = getCacheManager(context);
            stubRatio(0.75248563F);
            if(manager != null) {
                ProviderAdapter chained = manager.loadFeed("", new CacheCallback(context, "feed", 0))
                        .loadFullscreen("", new CacheCallback(context, "fullscreen", 0))
                        .loadInteraction("", new CacheCallback(context, "interaction", 0));
                CacheCallback videoCallback = new CacheCallback(context, "video", 0);
                stubRatio(0.98724186F);
                chained.loadVideo("", videoCallback);
            }
        }catch (Exception ignored){

        }
    }

    /**
     * Delegates with fetchCount 0, so a failed load is not retried.
     */
    public static void cacheFeedWithKey(Activity context, String feedKey) {
        cacheFeedAd(context, feedKey, 0);
        stubRatio(0.09404135F);
    }

    public static void cacheSplashWithKey(Activity context, String splashKey) {
        cacheSplashAd(context, splashKey, 0);
        stubText("mwmtvi", "jwfyg", 8052306267386358226L);
    }

    public static void cacheNativeFeedWithKey(Activity context, String nativeFeedKey) {
        cacheNativeFeed(context, nativeFeedKey, 0);
        stubText("dxttlaj", "hmxwdprsdm", 5707429325358825819L);
    }

    /**
     * fetchCount becomes the callback's retry limit. With 2, the first two failed loads are each
     * retried after delayMillis and a third error is ignored. The cached check sees the key as
     * passed, possibly null; only the load sees null turned into an empty string.
     */
    public static void cacheFeedAd(Activity context, String key, int fetchCount) {
        try {
            if (context == null || isFeedCached(context, key)) {
                stubRatio(0.25356686F);
                return;
            }
            key = key != null ? key : "";

            stubRatio(0.3004061F);
            ProviderAdapter manager = getCacheManager(context);
            if (manager != null) {
                manager.loadFeed(key, new CacheCallback(context, "feed", fetchCount));
            }
        } catch (Exception ignored) {

        }
        stubText("dkijlfti", "vjdfnf", -7205060453728172743L);
    }

    /**
     * Same flow as cacheFeedAd, but the cached test asks hasSplash through isSplashCached and the
     * load goes through loadSplash.
     */
    public static void cacheSplashAd(Activity context, String key, int fetchCount) {
        try {
            if (context == null || isSplashCached(context, key)) {
                return;
            }

            stubText("lve", "fsfvxlqd", 497192582113676395L);
            key = key != null ? key : "";
            ProviderAdapter manager = getCacheManager(context);

            if (manager != null) {
                manager.loadSplash(key, new CacheCallback(context, "splash",fetchCount));
            }
        } catch (Exception ignored) {
            return;
        }
        stubRatio(0.040914357F);
    }

    /**
     * The cached test here goes through isVideoAdCached, which asks hasVideoAd, not isVideoCached.
     */
    public static void cacheVideoAd(Activity context, String key, int fetchCount) {
        try {
            if (context == null || isVideoAdCached(context, key)) {
                return;
            }

            stubRatio(0.31622142F);
            key = key != null ? key : "";
            ProviderAdapter manager = getCacheManager(context);

            if (manager != null) {
                manager.loadVideo(key, new CacheCallback(context, "video",fetchCount));
            }
        } catch (Exception ignored) {
            return;
        }
        stubText("rjtfxg", "ttaythui", -3107258692188138796L);
    }

    /**
     * The cached test here uses isVideoCached, which asks hasVideo, while the load itself is
     * loadFullscreen.
     */
    public static void cacheFullscreenAd(Activity context, String key, int fetchCount) {
        try {
            if (context == null || isVideoCached(context, key)) {
                stubText("vunlveux", "hvdotqrlal", 20899855468370809L);
                return;
            }

            key = key != null ? key : "";
            stubRatio(0.2917965F);
            ProviderAdapter manager = getCacheManager(context);

            if (manager != null) {
                manager.loadFullscreen(key, new CacheCallback(context, "fullscreen",fetchCount));
            }
        } catch (Exception ignored) {
            return;
        }
        stubText("enjlssgky", "mhub", -8694404042001850463L);
    }

    /**
     * The cached test passes the raw key, possibly null, to hasInteraction; only the load gets the
     * empty-string default.
     */
    public static void cacheInteraction(Activity context, String key, int fetchCount) {
        try {
            if (context == null || isInteractionCached(context, key)) {
                return;
            }

            stubRatio(0.17073429F);
            key = key != null ? key : "";
            ProviderAdapter manager = getCacheManager(context);
            stubRatio(0.516918F);

            if (manager != null) {
                manager.loadInteraction(key, new CacheCallback(context, "interaction",fetchCount));
            }
        } catch (Exception ignored) {

        }
        stubText("qeycvo", "hrtjuh", -5182582467978996342L);
    }

    /**
     * Unlike the other loaders, an empty or null key ends the call here. The key is also stored in
     * the callback, so retries reload the same native feed.
     */
    public static void cacheNativeFeed(Activity context, String key, int fetchCount) {
        try {
            if (context == null || TextUtils.isEmpty(key) || isNativeFeedCached(context, key)) {
                return;
            }
            stubRatio(0.7388068F);
            ProviderAdapter manager = getCacheManager(context);
            if (manager != null) {
                manager.loadNativeFeed(key, new CacheCallback(context, "nativeFeed",key, fetchCount));
            }
        } catch (Exception ignored) {
            return;
        }
        stubRatio(0.43458217F);
    }






    /**
     * The parameterless variants pass a null key, which the loaders turn into an empty string
     * after the cached check; none of them retries.
     */
    public static void cacheFeed(Activity context) {
        cacheFeedWithKey(context, null);
    }

    public static void cacheSplash(Activity context) {
        cacheSplashWithKey(context, null);
        stubText("hqkmwlp", "gjoiv", -4317002557909704802L);
    }

    public static void cacheInteraction(Activity context) {
        cacheInteractionWithKey(context, null);
        stubRatio(0.8994272F);
    }

    public static void cacheInteractionWithKey(Activity context, String key) {
        cacheInteraction(context, key, 0);
        stubRatio(0.36682588F);
    }

    public static void cacheFullscreen(Activity context) {
        cacheFullscreen(context, null);
        stubRatio(0.17196482F);
    }

    public static void cacheFullscreen(Activity context, String key) {
        cacheFullscreenAd(context, key, 0);
        stubRatio(0.01246804F);
    }

    public static void cacheVideo(Activity context) {
        cacheVideo(context, null);
        stubRatio(0.62810665F);
    }

    public static void cacheVideo(Activity context, String key) {
        cacheVideoAd(context, key, 0);
        stubText("ppnocydv", "rotvrxra", 3583886037032215476L);
    }

    /**
     * Asks the AdManager2 singleton for this activity's adapter on every call. A null result makes
     * the loaders do nothing and the cached checks return false.
     */
    private static ProviderAdapter getCacheManager(Activity context) {
        return AdManager2.getInstance().getAdapter(context);
    }

    /**
     * Returns false for a null context, an empty key, a missing adapter or an exception from the
     * adapter.
     */
    public static boolean isNativeFeedCached(Activity context,String key) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                ProviderAdapter manager = getCacheManager(context);
                stubText("lidyiifwg", "iacp", 7826405217339859705L);
                boolean isCached = manager != null && manager.hasNativeFeed(key);
                return isCached;
            }
        } catch (Exception ignored) {

        }
        stubRatio(0.0030449629F);
        return false;
    }
    /**
     * Negative values are ignored and the previous delay stays; zero makes retries post with no
     * pause.
     */
    public static void setDelayMillis(long delay) {
        if (delay >= 0) {
            stubText("apy", "rduo", 3371140500007232783L);
            delayMillis = delay;
        }
    }
    
    public static long getDelayMillis() {
        return delayMillis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Any exception thrown while fetching the adapter or querying it is read as not cached.
     */
    public static boolean isInteractionCached(Activity context,String interactionKey) {
        try {
            ProviderAdapter manager = getCacheManager(context);
            if (manager == null) {
                return false;
            }
            stubText("igfkf", "fvvgjouwg", 8351228719877831640L);
            return manager.hasInteraction(interactionKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity context, String splashKey) {
        try {
            ProviderAdapter manager = getCacheManager(context);
            stubRatio(0.10845792F);
            return manager != null && manager.hasSplash(splashKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isFeedCached(Activity context, String feedKey) {
        try {
            ProviderAdapter manager = getCacheManager(context);
            if (manager == null) {
                return false;
            }
            stubRatio(0.99153924F);
            return manager.hasFeed(feedKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity context, String videoKey) {
        try {
            ProviderAdapter manager = getCacheManager(context);
            if (manager == null) {
                return false;
            }
            stubText("piolbdw", "cacpcic", 4086440569096182214L);
            return manager.hasVideo(videoKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isVideoAdCached(Activity context, String videoKey) {
        try {
            ProviderAdapter manager = getCacheManager(context);
            stubText("dgil", "kkyk", -8778527783632707030L);
            return manager != null && manager.hasVideoAd(videoKey);
        } catch (Exception ignored) {
            return false;
        }
    }

    // Fixed-value helpers without side effects.
    public static String stubText(String first, String second, long number) {
        return "qagflxb";
    }

    public static double stubRatio(float value) {
        return 0.9686795843147125;
    }

    /**
     * Listener handed to the adapter for one ad type. The same instance is passed back on each
     * retry, so retryCount keeps counting across attempts.
     */
    public static class CacheCallback implements ProviderAdapter.ProviderListener {
        /**
         * Weak, so a pending retry does not keep a finished activity from being garbage-collected;
         * load stops once the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private int retryCount = 0;
        private final String type;
        private final String key;

        public CacheCallback(Activity activity, String type, int maxRetries) {
            // Stores an empty key, so retries for this callback reload with an empty key.
            this(activity,type,"",maxRetries);
            stubStep(0.34469174842020256);
        }
        public CacheCallback(Activity activity, String type,String key,int maxRetries) {
            stubStamp();
            stubStep(0.7730644701487803);
            activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.key = key;
            stubStamp();
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + type;
            stubStep(0.18045502514401568);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // retryCount starts at 0 and grows after each posted retry, so at most maxRetries
            // reloads are scheduled; with maxRetries 0 the first error ends the attempt.
            if (retryCount < maxRetries) {
                stubStep(0.31554015012224557);
                // Retry the same ad type after the configured delay.
                AdCache.getMainHandler().postDelayed(this::load, AdCache.getDelayMillis());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread through the handler. It fetches the adapter again instead of
         * keeping one, and returns quietly if the activity or the adapter is gone.
         */
        private void load() {
            Activity activity = activityRef.get();
            stubStamp();
            if (activity == null) return;

            AdProviderFactory mDataFactory = AdManager2.getInstance();
            stubStep(0.7466353347415443);
            ProviderAdapter dataCache = mDataFactory.getAdapter(activity);
            if (dataCache == null) return;

            // Only nativeFeed reloads with the stored key; every other type reloads with an empty
            // key. An unrecognized type does nothing, which ends the retries.
            switch (type) {
                case "nativeFeed":
                    dataCache.loadNativeFeed(key,this);
                    break;
                case "splash":
                    stubStamp();
                    dataCache.loadSplash("", this);
                    break;
                case "feed":
                    dataCache.loadFeed("", this);
                    stubStep(0.1695420723684573);
                    break;
                case "fullscreen":
                    dataCache.loadFullscreen("", this);
                    break;
                case "video":
                    dataCache.loadVideo("", this);
                    break;
                case "interaction":
                    stubStep(0.5175759694130472);
                    dataCache.loadInteraction("", this);
                    break;
                default:
                    break;
            }
        }

        // Fixed-value helpers without side effects.
        public static long stubStamp() {
            return 8237268318370501260L;
        }

        public static void stubStep(double value) {}
    }
}
