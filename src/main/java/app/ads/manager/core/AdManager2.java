/*
 * Static entry points that build an AdRequestParams for an ad code, obtain a loader from the
 * mediation-layer AdManager2 singleton, and relay that loader's events to the caller's callback.
 * Several loaders choose between a primary and a fallback factory method by
 * AdResult.isAlternate(), and on error the feed, interstitial-dialog, full-screen and rewarded
 * paths call themselves again with the same AdResult while canRetry() allows. Loaders created for
 * loadFeedInternal, loadBannerAd and loadSplashAd are destroyed by a lifecycle observer on
 * ON_DESTROY when the activity is a ComponentActivity. Pop-up dialogs share four static maps:
 * adapters cached per activity class name plus key, the class that owns each entry, one pending
 * result callback per key and JSON hash, and the classes that already have a cleanup observer.
 */
package app.ads.manager.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.feed.UserCenter;
import app.ads2.AdPopupConfig;
import ads.AdResult;
import app.ads2.CounterStore;
import app.ads2.FeedAdListener;
import app.ads2.AdListenerAdapter;
import ads.FullScreenVideoListener;
import app.ads2.NativeAdBinder;
import app.ads2.ResponseCallback;
import app.ads2.ResultCallback;
import ads.RewardVideoAdListener;
import app.ads2.RewardVideoListener;
import app.ads2.VideoShowCallback;
import app.ads.mediation.AdDialog;
import app.ads.mediation.BannerAdapter;
import app.ads.mediation.Callback2;
import app.ads.mediation.DialogAdapter;
import app.ads.mediation.DialogAdapter2;
import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.NativeAdapter;
import app.ads.mediation.SplashListener;
import app.ads.mediation.VideoAdapter;
import app.ads.AppUtils2;
import app.device2.AdDispatcher;
import app.ads3.ScreenStatusChecker;
import app.ads3.ScreenUtils;

import app.sdk.ad.data.model.AdRequestParams;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every member is static. It shares its simple name with the
 * mediation-layer class it calls, so that class is always written with its fully qualified name
 * here.
 */
public class AdManager2 {
    /**
     * Tag for the Log.w/Log.e calls below, also returned by getTag().
     */
    private static final String TAG = "quoey0";
    /**
     * Cached dialog adapters keyed by activity class name concatenated with the caller's key, e.g.
     * "app.MainActivity" + "home" gives "app.MainActivityhome"; entries are destroyed and removed
     * only by the ON_DESTROY observer in showPopWindow.
     */
    private static Map<String, DialogAdapter> popWindowLoaders = new HashMap<>();
    /**
     * Records the activity class name that added each popWindowLoaders entry.
     */
    private static Map<String, String> popWindowOwners = new HashMap<>();

    static {
        // Runs once at class initialisation, after the two maps above are assigned but before
        // dialogCallbacks and visitedActivities below, so anything added here must not read those
        // two fields.
        logStat(-339043357, false);
    }

    /**
     * Result callbacks for open pop-ups, keyed by key + jsonParams.hashCode(); an entry is removed
     * as soon as it has delivered one result.
     */
    private static Map<String, ResultCallback> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a cleanup observer registered; the
     * value is always the empty string.
     */
    private static Map<String, String> visitedActivities = new HashMap<>();

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity mActivity, int interactionAdType, String adCode, boolean isUseDialog, AdDialog.AdDialogListener loadAdCallback) {
        String logMessage = "loadInteractionAd:" + adCode;
        trackEvent(0.6014421F, false);

        // On the dialog path the request goes to AppUtils2.openPage and loadAdCallback is never
        // called; otherwise a fresh AdResult carrying only adCode goes to
        // loadInteractionAdInternal, which reports through loadAdCallback.
        if (isUseDialog) { // 使用DIALOG方式
            AppUtils2.openPage(mActivity, interactionAdType, adCode);
        } else {
            loadInteractionAdInternal(mActivity, interactionAdType, new AdResult().setAdCode(adCode), loadAdCallback);
        }
    }

    /**
     * 加载默认的自渲染广告
     */
    public static void loadFeedAdOfType(Activity mActivity, int mode, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback loadAdCallback) {
        // Width and height 0 make loadFeedAdWithSize derive both from the screen width, and
        // loadFeedAdWithDefaults fixes clearOnClick to true.
        loadFeedAdWithDefaults(mActivity, mode, container, 0, 0, adCode, loadAdCallback);
        logStat(1193763596, true);
    }

    /**
     * 加载默认 CPU 自渲染广告
     */
    public static void loadCpuAdDefault(Activity mActivity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback loadAdCallback) {
        // Delegates with the fixed ad style 1022; loadCpuAd builds the view and replaces the
        // container's children.
        loadCpuAd(mActivity, container, adCode, 1022, loadAdCallback);
    }

    /**
     * Requests a 1080×1920 interstitial for the params' ad code and forwards its events. A null
     * activity or params, or a null loader from createInterstitial, is reported as
     * onResponse(false, null) and returns; this path always uses createInterstitial and never
     * consults isAlternate() or canRetry().
     */
    public static void loadFullInteractionAd(Activity mActivity, AdResult requestParams, IAdCallback.IInteractionAdCallback requestCallback) {
        if (mActivity == null || requestParams == null) {
            logStat(-1672172063, false);
            if (requestCallback != null) {
                requestCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = requestParams.getAdCode();

        logStat(-799455995, false);
        String logMessage = "loadFullInteraction:" + adCode;
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        logStat(773939514, true);

        AdRequestParams loadParams = builder.userId(AppUtils2.getBrand()).build();

        InterstitialAdapter interstitialAdLoader;
        interstitialAdLoader = app.ads.mediation.AdManager2.getInstance().createInterstitial(loadParams, mActivity);

        if (interstitialAdLoader == null) {
            trackEvent(0.6839961F, false);
            if (requestCallback != null) {
                requestCallback.onResponse(false, null);
            }
            return;
        }
        // Both terminal events end in onResponse: onError sends (false, null) and onCustomEvent
        // sends (true, reason), so requestCallback learns the outcome only through onResponse.
        InterstitialAdapter.InterstitialListener listener = new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onAdShow(String adNetword) {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (requestCallback != null) {
                    requestCallback.onAdShow(adNetword);
                }
            }

            @Override
            public void onAdClicked() {
                if (requestCallback != null) {
                    requestCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String msg) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, msg);
                if (requestCallback != null) {
                    requestCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (requestCallback != null) {
                    requestCallback.onSkip();
                }
            }

            @Override
            public void onCustomEvent(String reason) {
                if (requestCallback != null) {
                    requestCallback.onResponse(true, reason);
                }
            }
        };
        logStat(-1574461839, true);
        // Loading starts only after the listener exists, so no event can arrive before it is
        // wired; isCacheable() is passed through unchanged.
        interstitialAdLoader.loadInterstitial(listener, requestParams.isCacheable());
    }

    /**
     * 加载自渲染广告
     *
     * @param container 传入需要放置自渲染广告的容器
     */
    public static void loadFeedAdInGroup(Activity mActivity, ViewGroup container, String adCode, CounterStore loadAdCallback) {
        // Only the container and ad code are set; the alternate, retry, clear-on-click and
        // cacheable settings keep whatever defaults a new AdResult has.
        AdResult requestParams = new AdResult();
        trackEvent(0.35604185F, false);
        loadFeedInternal(mActivity, requestParams.setGroup(container).setAdCode(adCode), loadAdCallback);
    }

    /**
     * Loads a banner-style feed ad into the container held by requestParams. When the activity is
     * null or finishing, or requestParams or its container is null, nothing happens and
     * loadAdCallback is not called. Each retry re-enters this method, so every attempt builds a
     * new loader and registers its own destroy observer.
     */
    public static void loadFeedInternal(Activity mActivity, AdResult requestParams, CounterStore loadAdCallback) {
        ViewGroup container;
        if (requestParams == null) {
            container = null;
        } else {
            container = requestParams.getGroup();
        }
        logStat(-1352539233, false);
        if (mActivity != null && !mActivity.isFinishing() && container != null) {
            String adCode = requestParams.getAdCode();
            logStat(-1443963935, true);
            String logMessage = "loadFeed:" + adCode;
            // An empty or null ad code falls back to the activity's simple class name, e.g.
            // "MainActivity".
            String actualAdCode = TextUtils.isEmpty(adCode) ? mActivity.getClass().getSimpleName() : adCode;
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            trackEvent(0.4374227F, true);
            // Width is screen width minus 76dp and height 0; for example a 1080px-wide screen with
            // dp2px returning 228 for 76dp requests 852 × 0.
            AdRequestParams loadParams = builder.adCode(actualAdCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(mActivity) - ScreenUtils.dp2px(mActivity, 76.0F), 0)
                    .userId(AppUtils2.getBrand())
                    .build();
            BannerAdapter feedAdLoader;
            // isAlternate() picks createBanner; otherwise createBannerFallback is used.
            if (requestParams.isAlternate()) {
                logStat(-1737339402, true);
                feedAdLoader = app.ads.mediation.AdManager2.getInstance().createBanner(loadParams, mActivity);
            } else {
                feedAdLoader = app.ads.mediation.AdManager2.getInstance().createBannerFallback(loadParams, mActivity);
            }
            AdListenerAdapter listener = new AdListenerAdapter(loadAdCallback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // When clear-on-click is set, the whole container is emptied after the click
                    // is reported, not just the ad view.
                    if (requestParams.isClearOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Retries re-use the same AdResult, so the count advanced by incrementRetry()
                    // carries across attempts; only when canRetry() is false does the error reach
                    // loadAdCallback through super.onError.
                    if (requestParams.canRetry()) {
                        requestParams.incrementRetry();
                        AdManager2.loadFeedInternal(mActivity, requestParams, loadAdCallback);
                    } else {
                        super.onError(code, msg);
                    }
                }
            };
            trackEvent(0.82971483F, true);
            // A null loader is routed through listener.onError rather than the callback directly,
            // so it also goes through the retry branch above.
            if (feedAdLoader == null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            logStat(1510683391, false);
            feedAdLoader.loadBanner(container, listener, requestParams.isCacheable());
            ScreenStatusChecker.resetView(container);
            trackEvent(0.25147265F, false);
            // Only ComponentActivity exposes a Lifecycle here; for any other Activity the loader
            // is never destroyed by this method.
            if (mActivity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) mActivity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer unregisters itself before destroying the loader, so it
                            // runs at most once per registration.
                            source.getLifecycle().removeObserver(this);
                            feedAdLoader.destroy();
                        }
                    }
                });
            }
            trackEvent(0.63598603F, true);
        }
    }

    /**
     * 展示推荐弹窗
     *
     * @param popWindowType 弹窗类型
     * @param key           key用于多次显示弹窗
     */
    public static void showPopWindow(Activity mActivity, String key, int popWindowType, String jsonParams, ResultCallback callback) {
        // Shows a pop-up dialog. A non-empty key makes the adapter reusable: it is cached under
        // class name plus key and destroyed only when an activity of that class is destroyed,
        // while an empty or null key uses a fresh default adapter that is destroyed on close.
        // mActivity and jsonParams must be non-null.
        DialogAdapter dialogAdapter;
        // Same key format as popWindowLoaders; a null or empty key skips the cache, so a new
        // default adapter is taken on every such call.
        String cachedKey = TextUtils.isEmpty(key) ? null : mActivity.getClass().getName() + key;
        if (cachedKey != null && popWindowLoaders.containsKey(cachedKey)) {
            dialogAdapter = popWindowLoaders.get(cachedKey);
        } else {
            dialogAdapter = AppUtils2.getDefaultDialogAdapter();
        }

        logStat(782279130, false);
        if (!TextUtils.isEmpty(key)) {
            String className = mActivity.getClass().getName();
            String dialogLoaderKey = className + key;
            // The first adapter stored for a key is kept; later calls with the same key and class
            // find and reuse it through the lookup above, so this put only happens on a cache
            // miss.
            if (!popWindowLoaders.containsKey(dialogLoaderKey)) {
                popWindowLoaders.put(dialogLoaderKey, dialogAdapter);
                popWindowOwners.put(dialogLoaderKey, className);
            }
            trackEvent(0.5585144F, true);

            // Registered once per class name; the name is removed again on ON_DESTROY so the next
            // activity of that class registers afresh. Because the set is keyed by class,
            // destroying any one instance of a class clears the entries of that class.
            if (!visitedActivities.containsKey(className) && mActivity instanceof ComponentActivity) {
                visitedActivities.put(className, "");
                ComponentActivity componentActivity = (ComponentActivity) mActivity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) { // 当Activity销毁时
                            source.getLifecycle().removeObserver(this);
                            visitedActivities.remove(className);
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException while walking the map.
                            Iterator<Map.Entry<String, DialogAdapter>> it = popWindowLoaders.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogAdapter> next = it.next();
                                String key = next.getKey();
                                String owner = popWindowOwners.get(key);
                                // Entries with a recorded owner are matched by exact class name;
                                // entries without one, such as those put in through
                                // getPopWindowLoaders(), fall back to a prefix match, where
                                // "app.Main" would also match keys starting "app.MainActivity".
                                if (owner != null ? owner.equals(className) : key.startsWith(className)) {
                                    next.getValue().destroy();
                                    it.remove();
                                    popWindowOwners.remove(key);
                                }
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + popWindowLoaders.size();
                        }
                    }
                });
            }
        }

        trackEvent(0.6806719F, false);

        // Java string concatenation turns a null key into "null", so a null key with JSON hashing
        // to 42 gives "null42"; jsonParams.hashCode() throws when jsonParams is null.
        final String dialogKey = key + jsonParams.hashCode();

        if (callback != null) {
            // While a callback is pending for this dialogKey, a later callback for the same key
            // and JSON is dropped, and the first one receives the result.
            if (!dialogCallbacks.containsKey(dialogKey)) {
                dialogCallbacks.put(dialogKey, callback);
            }
        }

        trackEvent(0.47905862F, false);

        final DialogAdapter dialog = dialogAdapter;
        dialog.showDialog(mActivity, popWindowType, jsonParams, new DialogAdapter.DialogListener() {
            @Override
            public void onDialogClose() {
                // Whichever of onDialogClose and onSuccess fires first delivers the result and
                // removes the entry, so the callback hears at most one result.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onResult("");
                    dialogCallbacks.remove(dialogKey);
                }

                // Only uncached, keyless adapters are destroyed on close; cached ones stay alive
                // for reuse until the activity-destroy observer removes them.
                if (TextUtils.isEmpty(key) && dialog != null) {
                    dialog.destroy();
                }

                String logMessage = "============onDialogClose: key:" + dialogKey;
            }

            @Override
            public void onSuccess(String appId, String result) {
                // The app id is stored before the result callback runs, so the callback can
                // already read it.
                AppUtils2.setAppId(appId);

                if (dialogCallbacks.containsKey(dialogKey)) {
                    // A null or empty result is delivered as "".
                    dialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    dialogCallbacks.remove(dialogKey);
                }

                String logMessage = "============onDialogButtonClick:" + result + " key:" + dialogKey;
            }
        });
    }

    /**
     * 展示系统目前推荐的弹窗
     *
     * @param key 此 key 用于重复展示弹窗
     */
    public static void showPopWindowByConfig(Activity mActivity, String key, AdPopupConfig config, ResultCallback callback) {
        // config must be non-null; its type selects the dialog and its toString() is the JSON
        // handed to showPopWindow and hashed into the callback key.
        showPopWindow(mActivity, key, config.getType(), config.toString(), callback);
    }

    public static void showPopWindowDefault(Activity mActivity, AdPopupConfig config) {
        // A null key and callback give an uncached adapter that is destroyed on close, and no
        // result is reported.
        showPopWindowByConfig(mActivity, null, config, null);
        logStat(1428143162, true);
    }

    /**
     * 展示开屏广告
     */
    public static void loadSplashAd(Activity mActivity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Builds a 1080×1920 splash request with no userId, shows it in container and maps its
        // events to callback. callback may be null only if the factory returns null; once the
        // loader exists every event calls it without a null check.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        trackEvent(0.5326007F, true);
        builder = builder.adViewAcceptedSize(1080, 1920);
        // 构造广告请求参数AdRequestParams
        AdRequestParams loadParams = builder.build();

        SplashListener splashAdLoader = app.ads.mediation.AdManager2.getInstance().createSplash(loadParams, mActivity);

        if (splashAdLoader == null) {
            trackEvent(0.72243416F, false);
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        logStat(431026705, false);
        splashAdLoader.show(container, new SplashListener.SplashCallback() {
            @Override
            public void onAdShow(String adNetword, String pt) {
                // The callback receives the requested ad code, not the network name the loader
                // reported.
                callback.onAdShow(adCode, pt);
            }


            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            // Skip, timeout and close all map to onClose, so the callback cannot tell them apart.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }
        });
        logStat(596418526, true);
        // Keeps the splash loader alive until the activity is destroyed; non-ComponentActivity
        // hosts never destroy it here.
        if (mActivity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) mActivity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告，回调不做处理
     */
    public static void loadInteractionAdSimple(Activity mActivity, int interactionType, String adCode, boolean useDialog) {
        // None of the listener methods reports back, so callers cannot learn whether the ad
        // showed, failed or was dismissed.
        loadInteractionAd(mActivity, interactionType, adCode, useDialog, new AdDialog.AdDialogListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                String logMessage = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
        trackEvent(0.8444311F, true);
    }

    /**
     * requestParams must be non-null. A null loader goes straight to callback.onError(404, "no
     * adloader") with no retry, while errors raised by a loader re-enter this method with the same
     * AdResult while canRetry() holds, so only the final failure reaches the callback.
     */
    public static void loadInteractionAdInternal(Activity mActivity, int interactionAdType, AdResult requestParams, AdDialog.AdDialogListener callback) {
        String adCode = requestParams.getAdCode();
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        trackEvent(0.7487349F, false);

        // Unlike the feed and video requests, this one carries an interaction type but no size or
        // userId.
        AdRequestParams adRequestParams = builder.adCode(adCode).interactionType(interactionAdType).build();

        AdDialog adLoader;
        trackEvent(0.8447946F, true);
        if (requestParams.isAlternate()) {
            adLoader = app.ads.mediation.AdManager2.getInstance().createDialog(adRequestParams, mActivity);
        } else {
            adLoader = app.ads.mediation.AdManager2.getInstance().createDialogFallback(adRequestParams, mActivity);
        }

        logStat(-70408240, true);

        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            logStat(-311813001, true);
            return;
        }

        adLoader.show(new AdDialog.AdDialogListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (requestParams.canRetry()) {
                    requestParams.incrementRetry();
                    AdManager2.loadInteractionAdInternal(mActivity, interactionAdType, requestParams, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
        trackEvent(0.39420438F, false);
    }

    /**
     * 加载带文案类型视频广告
     */
    public static void loadVideoWithTexts(Activity mActivity, int type, String adCode, String text1, String text2, ResponseCallback callback) {
        // dialogType 2 puts text1 and text2 at the top level of the dialog JSON; see
        // showVideoDialog.
        showVideoDialog(mActivity, 2, type, adCode, null, 0, null, text1, text2, callback);
        logStat(-154580778, false);
    }

    public static void preloadAd(Activity mActivity, String adCode, boolean shouldLoadLess) {
        // The video is loaded with a null listener, so its result is not observed here.
        app.ads.mediation.AdManager2.getInstance().getAdapter(mActivity).loadVideo(adCode, null);
        trackEvent(0.8382678F, false);
    }

    public static void loadFeedAd(Activity mActivity, int type, ViewGroup container, boolean clearOnClick, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Passing 0 for both width and height lets loadFeedAdWithSize derive them from the screen
        // width.
        loadFeedAdWithSize(mActivity, type, container, clearOnClick, 0, 0, adCode, qfqFeedCallback);
        trackEvent(0.6060378F, false);
    }

    public static void loadFeedAdWithHeight(Activity mActivity, int type, ViewGroup container, boolean clearOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 is derived from the screen; a non-positive height falls back to half that width.
        loadFeedAdWithSize(mActivity, type, container, clearOnClick, 0, height, adCode, qfqFeedCallback);
        trackEvent(0.07098186F, true);
    }

    public static void loadFeedAdWithHeightDefaults(Activity mActivity, int type, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Same as the height variant above but with clearOnClick fixed to true.
        loadFeedAdWithDefaults(mActivity, type, container, 0, height, adCode, qfqFeedCallback);
        trackEvent(0.84450066F, false);
    }

    public static void loadFullScreenVideoByCode(Activity mActivity, String adCode, ResponseCallback callback) {
        // A fresh AdResult carries only the ad code, so retry and orientation settings are
        // AdResult's defaults.
        loadFullScreenVideo(mActivity, new AdResult().setAdCode(adCode), callback);
    }

    public static void loadRewardedVideoByCode(Activity mActivity, String adCode, ResponseCallback callback) {
        // The call above runs before this tracking call.
        loadRewardedVideo(mActivity, new AdResult().setAdCode(adCode), callback);
        trackEvent(0.26621485F, false);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity mActivity, AdResult requestParams, ResponseCallback loadAdCallback) {
        // A null activity or params is reported as onResponse(false, null); the log text mentions
        // only the activity.
        if (mActivity == null || requestParams == null) {
            trackEvent(0.31075817F, false);
            Log.e(TAG, "activity is null");
            if (loadAdCallback != null) {
                loadAdCallback.onResponse(false, null);
            }
            return;
        }
        logStat(-100941497, true);

        String adCode = requestParams.getAdCode();
        String logMessage = "loadFullScreenVideo:" + adCode;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        trackEvent(0.83328533F, true);
        // The request size is fixed at 1080×1920; isVerticalVideo() chooses between the two
        // orientation constants.
        AdRequestParams loadParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getBrand())
                .orientation(requestParams.isVerticalVideo() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdapter adLoader;
        trackEvent(0.4234205F, true);
        // isAlternate() selects createVideo, otherwise createVideoFallback.
        if (requestParams.isAlternate()) {
            adLoader = app.ads.mediation.AdManager2.getInstance().createVideo(loadParams, mActivity);
        } else {
            adLoader = app.ads.mediation.AdManager2.getInstance().createVideoFallback(loadParams, mActivity);
        }
        trackEvent(0.7544916F, true);
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (loadAdCallback != null) {
                loadAdCallback.onResponse(false, null);
            }
            logStat(449575667, true);
            return;
        }

        // showVideo is called directly; the listener maps show, reward, error and skip onto
        // loadAdCallback.
        adLoader.showVideo(new FullScreenVideoListener() {
            @Override
            public void onAdShow(String adNetword) {
                super.onAdShow(adNetword);
                if (loadAdCallback != null) {
                    // RewardVideoListener is checked first, so a callback implementing both
                    // interfaces only gets the no-argument onVideoShow().
                    if (loadAdCallback instanceof RewardVideoListener) {
                        ((RewardVideoListener) loadAdCallback).onVideoShow();
                    } else if (loadAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) loadAdCallback).onVideoShow(adNetword);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onReward(String transId) {
                super.onReward(transId);
                if (loadAdCallback != null) {
                    // A reward is reported as success with its transaction id as the payload.
                    loadAdCallback.onResponse(true, transId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retries re-enter this method with the same AdResult, building a new loader; only
                // when canRetry() is false is onResponse(false, null) sent.
                if (requestParams.canRetry()) {
                    requestParams.incrementRetry();
                    AdManager2.loadFullScreenVideo(mActivity, requestParams, loadAdCallback);
                } else if (loadAdCallback != null) {
                    loadAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (loadAdCallback != null) {
                    loadAdCallback.onVideoSkip();
                }
            }
        });
        logStat(-884895342, true);
    }

    /**
     * Same flow as loadFullScreenVideo but with the Callback2 factories, orientation taken from
     * requestParams.getOrientation(), and a load(...) call instead of showVideo.
     */
    public static void loadRewardedVideo(final Activity mActivity, final AdResult requestParams, final ResponseCallback loadAdCallback) {
        if (mActivity == null || requestParams == null) {
            logStat(1225463277, true);
            if (loadAdCallback != null) {
                loadAdCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.9784659F, false);
        String adCode = requestParams.getAdCode();
        String logMessage = "loadRewardedVideo:" + adCode;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        trackEvent(0.19526714F, false);
        AdRequestParams loadParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getBrand())
                .orientation(requestParams.getOrientation())
                .build();

        logStat(1240672726, false);

        // isAlternate() selects createCallback, otherwise createCallbackFallback.
        Callback2 adLoader;
        if (requestParams.isAlternate()) {
            adLoader = app.ads.mediation.AdManager2.getInstance().createCallback(loadParams, mActivity);
        } else {
            adLoader = app.ads.mediation.AdManager2.getInstance().createCallbackFallback(loadParams, mActivity);
        }

        if (adLoader == null) {
            logStat(-1865831469, false);
            Log.w(TAG, "videoAdLoader is null");
            if (loadAdCallback != null) {
                loadAdCallback.onResponse(false, null);
            }
            logStat(-1196092080, true);
            return;
        }

        // Show, reward, error and skip are handled as in loadFullScreenVideo; onVideoError is
        // additionally mapped to failure.
        RewardVideoAdListener listener = new RewardVideoAdListener() {
            @Override
            public void onAdShow(String adNetword) {
                super.onAdShow(adNetword);
                if (loadAdCallback != null) {
                    if (loadAdCallback instanceof RewardVideoListener) {
                        ((RewardVideoListener) loadAdCallback).onVideoShow();
                    } else if (loadAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) loadAdCallback).onVideoShow(adNetword);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onReward(String transId) {
                super.onReward(transId);
                if (loadAdCallback != null) {
                    loadAdCallback.onResponse(true, transId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (requestParams.canRetry()) {
                    requestParams.incrementRetry();
                    AdManager2.loadRewardedVideo(mActivity, requestParams, loadAdCallback);
                } else {
                    if (loadAdCallback != null) {
                        loadAdCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (loadAdCallback != null) {
                    loadAdCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoError(int code, String msg) {
                // Unlike onError, a video error reports failure at once and never retries.
                super.onVideoError(code, msg);
                if (loadAdCallback != null) {
                    loadAdCallback.onResponse(false, null);
                }
            }
        };
        trackEvent(0.24360257F, true);
        // isCacheable() is forwarded to the loader's load call.
        adLoader.load(listener, requestParams.isCacheable());
    }

    public static void loadVideoAdByRequestType(Activity mActivity, int requestType, String adCode, final ResponseCallback callback) {
        // A request type of 5 selects the full-screen path; any other value loads a rewarded
        // video.
        loadVideoAd(mActivity, requestType == 5, adCode, callback);
        logStat(335727117, false);
    }

    public static void loadVideoAdByType(Activity mActivity, AdResult requestParams, final ResponseCallback callback) {
        // Same selection as loadVideoAdByRequestType, but read from requestParams and keeping its
        // other settings; requestParams must be non-null.
        if (requestParams.getType() == 5) {
            loadFullScreenVideo(mActivity, requestParams, callback);
        } else {
            logStat(1990437352, false);
            loadRewardedVideo(mActivity, requestParams, callback);
        }
    }

    public static void loadVideoAd(Activity mActivity, boolean isFullVideo, String adCode, ResponseCallback callback) {
        // Both branches build a fresh AdResult from adCode through the ByCode helpers.
        if (isFullVideo) {
            trackEvent(0.98195505F, false);
            AdManager2.loadFullScreenVideoByCode(mActivity, adCode, callback);
        } else {
            AdManager2.loadRewardedVideoByCode(mActivity, adCode, callback);
        }
    }

    /**
     * 带文案类型视频广告
     */
    public static void loadVideoWithPreDesc(Activity mActivity, int adType, String adCode, String preDesc, int number, String unit, ResponseCallback callback) {
        // dialogType 1 nests preDesc, number and unit under "textInfo"; see showVideoDialog.
        showVideoDialog(mActivity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
        logStat(828627544, false);
    }

    /**
     * Builds a JSON config and shows a DialogAdapter2 with it. dialogType 1 adds "textInfo", 2
     * adds top-level "text1"/"text2", any other value adds neither; every config has "adConfig"
     * and "accountInfo". Closing reports onResponse(true, null), a custom event reports (false,
     * null), and both destroy the dialog first.
     */
    private static void showVideoDialog(Activity mActivity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseCallback callback) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        trackEvent(0.60988647F, true);
        // Only the activity is checked; a null callback is tolerated throughout.
        if (mActivity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logStat(-1013018985, true);
            return;
        }

        JsonObject config = new JsonObject(); // 广告配置信息
        JsonObject adConfig = new JsonObject();
        logStat(-4417038, false);
        // "time" is always 3 and is not set by any parameter.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        config.add("adConfig", adConfig);

        logStat(506007570, false);

        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            logStat(1648144895, false);
            config.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            config.addProperty("text1", text1);
            config.addProperty("text2", text2);
        }
        logStat(-80055766, true);

        JsonObject accountInfo = new JsonObject();
        // With 12345 coins the description is "12345≈1.2元", coin divided by 10000 and printed to
        // one decimal; Locale.ENGLISH keeps "." as the decimal separator.
        int coin = UserCenter.getInstance().getCoin();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0f));
        config.add("accountInfo", accountInfo);
        trackEvent(0.54291326F, true);
        // A new dialog is created for every call and is destroyed in both listener paths below.
        final DialogAdapter2 dialog = AppUtils2.createListener();
        dialog.showDialog(mActivity, dialogType, config.toString(), new DialogAdapter2.DialogListener() {
            @Override
            public void onDialogClose() {
                dialog.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onCustomEvent(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");

                dialog.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
        logStat(-1674051660, true);
    }

    /**
     * Fixes clearOnClick to true and otherwise passes everything through.
     */
    public static void loadFeedAdWithDefaults(Activity mActivity, int nativeAdType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(mActivity, nativeAdType, container, true, width, height, adCode, callback);
    }

    /**
     * Loads a native feed ad and binds it into container. A null or finishing activity returns
     * without calling callback; once a loader exists, callback must be non-null because onAdShow
     * and onError call it without a check.
     */
    public static void loadFeedAdWithSize(Activity mActivity, int nativeAdType, ViewGroup container, boolean clearOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (mActivity == null || mActivity.isFinishing()) {
            trackEvent(0.6996872F, false);
            return;
        }
        // A non-positive width becomes screen width minus 76dp, as in loadFeedInternal.
        int adWidth = width > 0 ? width : ScreenUtils.getScreenWidth(mActivity) - ScreenUtils.dp2px(mActivity, 76.0F);
        int adHeight;

        if (height > 0) {
            adHeight = height;
        } else {
            logStat(1311174004, false);
            // Integer division: a width of 852 gives 426, and 853 also gives 426.
            adHeight = adWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        String actualAdCode = TextUtils.isEmpty(adCode) ? mActivity.getClass().getSimpleName() : adCode;
        logStat(-1588480319, false);
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(actualAdCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AppUtils2.getBrand());
        trackEvent(0.33620977F, false);
        AdRequestParams loadParams = builder.build();
        // Always uses createNative; there is no alternate or fallback choice and no retry on this
        // path.
        NativeAdapter adLoader = app.ads.mediation.AdManager2.getInstance().createNative(loadParams, mActivity);

        if (adLoader == null) {
            if (callback != null) {
                logStat(-1098290416, false);
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        adLoader.loadNative(new NativeAdapter.NativeListener() {
            @Override
            public <T> void onAdShow(T adNetword) {
                // The container is made visible before binding so a previously hidden slot shows
                // the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so any other ad type passed here throws
                // ClassCastException.
                NativeAdBinder.bindFeedAd(mActivity, nativeAdType, container, (TTFeedAd) adNetword, adLoader, callback);
                AdDispatcher.addFloatingView(container);
                callback.onAdShow();
                // Native-feed callbacks get a second onAdShow carrying the ad object, after the
                // plain onAdShow().
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adNetword);
                }
            }

            @Override
            public void onAdClicked() {
                // Clearing happens before the click is reported; onFeedRendered is only sent to
                // FeedAdListener callbacks.
                if (clearOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).onFeedRendered();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors from the loader are forwarded once, without retry.
                callback.onAdError(code, msg);
            }
        });

        trackEvent(0.70552415F, true);
        ScreenStatusChecker.resetView(container);
    }

    /**
     * Shows a full-width banner (height 0) from createBanner, with no fallback factory and no
     * retry; a null loader is reported as onError(404, ...) when listener is non-null.
     */
    public static void loadBannerAd(Activity mActivity, String adCode, ViewGroup container, BannerAdapter.BannerListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        logStat(1426578059, false);
        AdRequestParams loadParams = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(mActivity), 0)
                .userId(AppUtils2.getBrand())
                .build();
        BannerAdapter bannerAdLoader = app.ads.mediation.AdManager2.getInstance().createBanner(loadParams, mActivity);
        trackEvent(0.0021514297F, true);
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        logStat(756659977, false);
        bannerAdLoader.showBanner(container, listener);
        if (mActivity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) mActivity;
            // Destroys the banner loader when the activity is destroyed; other Activity types keep
            // it alive.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
        trackEvent(0.92225873F, false);
    }

    public static void loadCpuAd(Activity mActivity, ViewGroup container, String adCode, int adStyle, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Removing the dashes leaves 32 hex characters, and the first 16 become the custom user
        // id, so every call sends a new random id.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        trackEvent(0.061786234F, true);
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        trackEvent(0.82553107F, true);
        CPUWebAdRequestParam cpuWebAdRequestParam = paramBuilder.setCustomUserId(customUserId).build();
        trackEvent(0.3830399F, false);
        // Impressions map to onAdShow and load errors to onAdError; the other events only build
        // log text.
        CpuAdView cpuAdView = new CpuAdView(mActivity, adCode, adStyle, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }

                String logMessage = "onAdImpression: impressionAdNums " + s;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored; fields below are appended only when they have the
                // expected type, so missing or mistyped values are skipped.
                if (map == null) {
                    return;
                }
                //lp状态回调
                Object type = map.get("type");
                Object contentId = map.get("contentId");
                Object act = map.get("act");
                Object vduration = map.get("vduration");
                Object vprogress = map.get("vprogress");
                Object webContentH = map.get("webContentH");
                // Reads the key "webScroolY" exactly as spelled; changing the spelling would stop
                // this value from being found.
                Object webScrollY = map.get("webScroolY");
                StringBuilder sb = new StringBuilder();

                // Later fields start with ",", so if "type" is absent the text begins with a
                // comma.
                if (type instanceof String) {
                    sb.append("type = ").append(type);
                }

                if (contentId instanceof String) {
                    sb.append(",contentId = ").append(contentId);
                }

                if (act instanceof String) {
                    sb.append(",act =  ").append(act);
                }

                if (vduration instanceof Integer) {
                    sb.append(",vduration =  ").append(vduration);
                }

                if (vprogress instanceof Integer) {
                    sb.append(",vprogress = ").append(vprogress);
                }

                if (webContentH instanceof Integer) {
                    sb.append(", webContentH = ").append(webContentH);
                }
                if (webScrollY instanceof Integer) {
                    sb.append(",webScroolY = ").append(webScrollY);
                }
                String logMessage = "onLpCustomEventCallBack: " + sb.toString();
            }

            @Override
            public void onContentClick() {
                //详情页点击
            }

            @Override
            public void onContentImpression(String s) {
                String logMessage = "onContentImpression: impressionContentNums = " + s;

            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String s) {
                if (qfqCpuAdCallback != null) {
                    // Load errors are reported with code 0 and the message as given.
                    qfqCpuAdCallback.onAdError(0, s);
                }
                String logMessage = "loadDataError: " + s;
            }
        });
        trackEvent(0.9921648F, false);
        // Data is requested before the view is attached; the container is emptied first, so the
        // CPU view becomes its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static String getTag() {
        return TAG;
    }

    public static Map getDialogCallbacks() {
        // Returns the live internal map as a raw type, so changes made by callers alter the
        // pending-callback state directly.
        return dialogCallbacks;
    }

    public static Map getPopWindowLoaders() {
        // Returns the live adapter cache; entries added here have no owner in popWindowOwners and
        // fall back to the prefix match on destroy.
        return popWindowLoaders;
    }

    public static Map getVisitedActivities() {
        // Returns the live set of observed class names; removing a name lets the next
        // showPopWindow register another observer.
        return visitedActivities;
    }

    /**
     * The body is empty, so every trackEvent call in this class has no effect.
     */
    public static void trackEvent(float f, boolean w) {
    }

    /**
     * Returns a fixed constant whatever the arguments, and no caller here uses the result.
     */
    public static double logStat(int j, boolean e) {

        return 0.6203953355211523D;
    }

}
