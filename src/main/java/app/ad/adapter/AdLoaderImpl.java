/*
 * Adapts each QfqAdLoader request to the ad layer: caching and cache checks go to AdCache, keyed
 * by a numeric ad type, and loads go to the core AdManager2, or to the mediation factory for mixed
 * video. Caller callbacks are wrapped in small listeners that check for null and then forward or
 * translate events, for example an error becoming onResponse(false, null). Methods that take an
 * AdConfig first reject an invalid config with that same failure response and never start a load.
 * loadVideo(AdConfig, ...) chooses between the mixed, fullscreen and rewarded paths. No state is
 * shared between calls beyond the logging tag.
 */
package app.ad.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.manager.core.AdManager2;

import app.sdk.ad.data.model.AdShowRecord;

import app.ads.mediation.AdDialog;
import app.ads.mediation.AdProviderFactory;
import app.ads.mediation.RewardVideoContract;

import ads.ApiCallback;

import app.ads2.RewardVideoListener;
import app.ads2.VideoShowCallback;
import ads.AdResult;
import app.ads2.AdCallbacks;
import app.ads2.CounterStore;

import app.ads3.AdCache;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass logs under its own name; it is used only when
     * the mixed loader cannot be created.
     */
    private final String TAG = getClass().getSimpleName();

    // Forwards the video result to the callback, if any.
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    // Forwards the video result to the callback, if any.
    public static void dispatchVideoFinish(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    // Forwards the video result to the callback, if any.
    public static void deliverVideoFinish(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Type codes: 0 splash, 1 interaction, 3 feed, 4 video, 5 fullscreen, 6 native feed; 2
            // or any other value matches no case and caches nothing. Any Throwable from AdCache is
            // logged and swallowed, so a caching failure never reaches the caller.
            switch (adType) {
                case 0:
                    AdCache.cacheSplashWithKey(activity, adCode);
                    break;
                case 1:
                    AdCache.cacheInteractionWithKey(activity, adCode);
                    break;
                case 3:
                    AdCache.cacheFeedWithKey(activity, adCode);
                    break;
                case 4:
                    AdCache.cacheVideo(activity, adCode);
                    break;
                case 5:
                    AdCache.cacheFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCache.cacheNativeFeedWithKey(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        // The second code is cached as fullscreen and the first as rewarded video, which matches
        // the order loadMixVideo hands the codes to the mixed loader. There is no try/catch here,
        // unlike cacheAd, so exceptions propagate.
        AdCache.cacheFullscreen(activity, adCode2);
        AdCache.cacheVideo(activity, adCode1);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type codes as cacheAd, with type 5 answered by isVideoAdCached. An
            // unknown type, or any Throwable, falls through to false.
            switch (adType) {
                case 0:
                    return AdCache.isSplashCached(activity, adCode);
                case 1:
                    return AdCache.isInteractionCached(activity, adCode);
                case 3:
                    return AdCache.isFeedCached(activity, adCode);
                case 4:
                    return AdCache.isVideoCached(activity, adCode);
                case 5:
                    return AdCache.isVideoAdCached(activity, adCode);
                case 6:
                    return AdCache.isNativeFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup mSplashContainer, String codeId) {
        // Loads with no callback; every forward in the full overload checks for null first.
        loadFeed(activity, mSplashContainer, codeId, null);
    }

    @Override
    public void loadInteraction(Activity activity, int screenOrientation, String codeId, QfqInteractionCallback listener) {
        // Both onError and onDismiss end in listener.onFinish, so the caller sees failure and a
        // normal close the same way; clicks are not forwarded.
        AdManager2.loadInteractionAd(activity, screenOrientation, codeId, true, new AdDialog.AdDialogListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null)
                    listener.onFinish();
            }
        });
    }

    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback ivc) {
        // config must be non-null because isInvalid is called unguarded; an invalid config reports
        // failure with a null message and starts no load.
        if (config.isInvalid()) {
            if (ivc != null) {
                ivc.onResponse(false, null);
            }
            return;
        }
        // The request copies the code, orientation flag, auto-cache and auto-backup flags from
        // config; each callback event is forwarded one to one.
        AdManager2.loadFullScreenVideo(config.getActivity(), new AdResult()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (ivc != null) {
                    ivc.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (ivc != null) {
                    ivc.onVideoShow(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (ivc != null) {
                    ivc.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback ivc) {
        if (config.isInvalid()) {
            if (ivc != null) {
                ivc.onResponse(false, null);
            }
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        // This is the mediation AdManager2 singleton, written fully qualified because the imported
        // AdManager2 is a different class.
        AdProviderFactory factory = app.ads.mediation.AdManager2.getInstance();
        // Both codes go to the factory, first adCode then adCode2; a null result means no mixed
        // loader is available.
        RewardVideoContract mixAdLoader = factory.createMixAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            // Reports failure in the same shape as an invalid config, so the caller always gets a
            // response.
            if (ivc != null) {
                ivc.onResponse(false, null);
            }
            return;
        }

        mixAdLoader.load(new RewardVideoContract.LoadCallback() {
            @Override
            public void onAdShow(String msg) {
                if (ivc != null) {
                    ivc.onVideoShow(msg);
                }
            }

            @Override
            public void onAdClose(AdShowRecord record) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(record);
                if (ivc != null) {
                    // Success carries the code of the ad that was actually shown, taken from the
                    // record, so the caller learns which of the two codes played.
                    ivc.onResponse(true, record.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (ivc != null) {
                    ivc.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (ivc != null)
                    ivc.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Every error code collapses to onResponse(false, null); the code and message are
                // not passed on.
                if (ivc != null) {
                    ivc.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback ivc) {
        if (config.isInvalid()) {
            if (ivc != null) {
                ivc.onResponse(false, null);
            }
            return;
        }
        AdManager2.loadRewardedVideo(config.getActivity(),
                new AdResult()
                        .setAdCode(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setAutoCache(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (ivc != null)
                            ivc.onResponse(success, msg);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (ivc != null)
                            ivc.onVideoShow(msg);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (ivc != null)
                            ivc.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadVideo(final Activity activity, final int screenOrientation, String adCode, final QfqVideoCallback ccb) {
        // The QfqVideoCallback is adapted through ApiCallback rather than an inline listener.
        AdManager2.loadVideoAdByRequestType(activity, screenOrientation, adCode, new ApiCallback(ccb));
    }

    @Override
    public void loadVideo(final Activity activity, final int screenOrientation, String adCode, final QfqVideoCallback2 vc2) {
        AdManager2.loadVideoAdByRequestType(activity, screenOrientation, adCode, new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                if (vc2 != null)
                    vc2.onAdShow();
            }

            @Override
            public void onVideoSkip() {
                // A skip goes to AdCallbacks.notifySkip with this listener, not to vc2.
                AdCallbacks.notifySkip(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (vc2 != null) {
                    // Only the success flag reaches vc2; the message is not forwarded.
                    vc2.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback ivc) {
        // The mixed flag takes priority, then fullscreen, with rewarded as the default. For
        // example, a config with both mixed and fullscreen set goes only to loadMixVideo.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, ivc);
            return;
        }
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, ivc);
        } else {
            loadRewardedVideo(config, ivc);
        }
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int screenOrientation, String adCode, String text1, final String text2, final QfqVideoCallback vc) {
        AdManager2.loadVideoWithTexts(activity, screenOrientation, adCode, text1, text2, new ApiCallback(vc));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int screenOrientation, String adCode, String preDesc, int number, String unit, QfqVideoCallback ccb) {
        // Same ApiCallback adaptation as the two-text overload, but with the pre-description
        // dialog.
        AdManager2.loadVideoWithPreDesc(activity, screenOrientation, adCode, preDesc, number, unit, new ApiCallback(ccb));
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback ivc) {
        if (config.isInvalid()) {
            if (ivc != null) {
                ivc.onResponse(false, null);
            }
            return;
        }
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (ivc != null)
                    ivc.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String msg) {
                if (ivc != null)
                    ivc.onVideoShow(msg);
            }

            @Override
            public void onVideoSkip() {
                if (ivc != null)
                    ivc.onVideoSkip();
            }
        };
        // A dialog type of 1 selects the pre-description dialog (preDesc, number, unit); any other
        // value uses the two-text dialog. Both receive the same forwarding callback.
        if (config.getDialogType() == 1) {
            AdManager2.loadVideoWithPreDesc(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), callback);
        } else {
            AdManager2.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), callback);
        }
    }


    @Override
    public void loadSplash(Activity activity, ViewGroup mSplashContainer, String codeId, final QfqSplashGoCallback scb) {
        // The splash callback is passed through unwrapped.
        AdManager2.loadSplashAd(activity, mSplashContainer, codeId, scb);
    }

    @Override
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Unlike the video requests, the AdResult carries the target container, and the caller's
        // callback is handed on directly.
        AdManager2.loadFullInteractionAd(config.getActivity(), new AdResult()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup mSplashContainer, String codeId, final QfqFeedCallback fcb) {
        // Each override calls super first, so CounterStore's own handling runs before the event is
        // forwarded to fcb.
        AdManager2.loadFeedAdInGroup(activity, mSplashContainer, codeId, new CounterStore() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (fcb != null) {
                    fcb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (fcb != null)
                    fcb.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup mSplashContainer, int width, String codeId, final QfqFeedCallback fcb) {
        // Uses the same forwarding as the four-argument overload; the request to AdManager2 has no
        // width argument.
        AdManager2.loadFeedAdInGroup(activity, mSplashContainer, codeId, new CounterStore() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (fcb != null) {
                    fcb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (fcb != null)
                    fcb.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adtype, final ViewGroup parent, String codeId, final QfqFeedCallback fcb) {
        // Delegates with 0 for both layout and title, which are the defaults of the full overload.
        loadNativeFeed(activity, adtype, parent, 0, 0, codeId, fcb);
    }

    @Override
    public void loadNativeFeed(final Activity activity, final int adtype, final ViewGroup parent,
                               final int layout,
                               final int title,
                               String codeId, final QfqFeedCallback fcb) {
        AdManager2.loadFeedAdWithDefaults(activity, adtype, parent, layout, title, codeId, fcb);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String codeId, QfqCpuAdCallback callback) {
        // Passes the CPU ad callback through unwrapped.
        AdManager2.loadCpuAdDefault(activity, parent, codeId, callback);
    }
}
