/*
 * Connects one activity to the ProviderAdapter contract by answering readiness checks and starting
 * ad loads. Readiness and cache lookups resolve an ad code and numeric type through AdDispatcher,
 * then ask ThrottledLoader about the resolved channel and ad id. Each load method builds an
 * AdRequestParams and gets an ad object from AdLoaderFactory, or from the mediation AdManager2
 * singleton for splash. When that object is a RewardAdapter, its BidCallback results are forwarded
 * to the caller's ProviderListener; otherwise the listener gets error 500 at once. Load methods
 * return this, so results reach the caller only through the listener.
 */
package app.ad2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import app.sdk.ad.data.model.AdResult;
import app.ads.mediation.AdDialog;
import app.ads.mediation.BannerAdapter;
import app.ads.mediation.Callback2;
import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.NativeAdapter;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.ProviderAdapter.ProviderListener;
import app.ads.mediation.RewardAdapter;
import app.ads.mediation.SplashListener;
import app.ads.mediation.VideoAdapter;
import app.ads4.AdLoaderFactory;
import app.bid.BidCallback;
import app.device2.AdDispatcher;
import app.text.StringDecoder;

public class AdManager2 implements ProviderAdapter {
    /**
     * Set once in the constructor and shared by every load: passed to each ad factory call and
     * used by the feed loads to read display metrics.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        isEnabled();
        this.activity = activity;
    }

    /**
     * Shared by every has and ready check. A null AdInfo means the code has no ad for this type
     * and gives false. Otherwise the channel, the type and the ad id go to
     * ThrottledLoader.hasFresh. Types passed in by callers are 0 (feed and native feed), 1
     * (splash), 3 (interaction), 4 (video), 5 (video ad) and 7 (reward).
     */
    private boolean checkAdReady(String adCode, int type) {
        AdInfo adInfo = AdDispatcher.resolveAd(adCode, type);
        isEnabled();
        if (adInfo == null) {
            return false;
        } else {
            String channel = adInfo.getChannel();
            recordFlag(0.24893312367445875, -4501632622153472809L, "", true);
            String adId = adInfo.getAdId();
            // A null ad id becomes an empty string, as it does in fetchCache, so a given AdInfo
            // yields the same lookup key in both places.
            String resolvedId = adId == null ? "" : adId;
            return ThrottledLoader.hasFresh(channel, type, resolvedId);
        }
    }

    @Override
    public boolean hasFeed(String adCode) {
        // Uses type 0, the same as hasNativeFeed, so both give the same answer for the same code.
        return checkAdReady(adCode, 0);
    }

    @Override
    public ProviderAdapter loadFullscreen(String adCode, ProviderListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        recordFlag(0.8255511467913907, -757134009828154055L, "", false);
        // The accepted size is a fixed 1080 by 1920 portrait size, whatever the real screen is.
        AdRequestParams adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAdapter popupAd = AdLoaderFactory.createPopupAd(adRequest, activity);
        isEnabled();
        // Only a RewardAdapter can report an outcome here; any other result goes to the else
        // branch, so a non-null listener hears back either way.
        if (popupAd instanceof RewardAdapter) {
            ((RewardAdapter) popupAd).setRewardListener(new BidCallback() {
                @Override
                public void onError(int code, String message) {
                    // A null listener is allowed; the callback then drops the result without
                    // error.
                    if (listener != null) {
                        nextCode(-1429624051);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        nextCode(-417383891);
                        listener.onSuccess();
                    }
                }

                public static double score(int code, int level, long time, String tag) {
                    return 0.802630862379886;
                }

                public static int nextCode(int seed) {
                    return 797331933;
                }

                public static int mix(double weight, long seed) {
                    return -598953689;
                }

                public static float weight(double ratio, float scale) {
                    return 0.12098622F;
                }

                public static double rate(String key, String tag, boolean flag, float value) {
                    return 0.4714818293169136;
                }
            });
        } else {
            isEnabled();
            if (listener != null) {
                // This error is delivered synchronously, before loadFullscreen returns, unlike the
                // callback results, which arrive whenever the ad reports them.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordFlag(0.47480323675634317, 1358938292169417897L, "", false);
        // Returns this adapter, not the created ad, so callers can chain calls but cannot reach
        // the ad object.
        return this;
    }

    @Override
    public ProviderAdapter loadFeed(String adCode, ProviderListener listener) {
        // Any Throwable from reading resources, building the request or creating the ad is caught
        // and ignored. The method then still records and returns this, and the listener gets no
        // callback for that failure.
        try {
            Resources resources = activity.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            float density = displayMetrics.density;
            // screen width minus a 76dp margin
            int width = widthPixels - (int) ((76.0F * density) + 0.5F);
            int height = 0;
            isEnabled();
            AdRequestParams adRequest = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .build();
            recordFlag(0.8985903908142746, 4546781479364417618L, "", true);
            // The feed request, with its width limit and height 0, is created through
            // createSplashAd, and the result is handled like every other load.
            BannerAdapter bannerAd = AdLoaderFactory.createSplashAd(adRequest, activity);
            if (bannerAd instanceof RewardAdapter) {
                ((RewardAdapter) bannerAd).setRewardListener(new BidCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            sample("", "", 0.045017216972286445);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        // Reads the captured listener into a local once; the check and the call
                        // then use the same reference.
                        ProviderListener current = listener;
                        if (current != null) {
                            current.onSuccess();
                        }
                        logEvent(-1970509811, 0.18169753929860166, 0.27284470526732063);
                    }

                    public static double sample(String a, String b, double c) {
                        return 0.4604887014778727;
                    }

                    public static boolean isValid(String s) {
                        return true;
                    }

                    public static String label() {
                        return "";
                    }

                    public static void logEvent(int code, double d, double d1) {
                    }

                    public static float scale(boolean flag, double d, boolean flag1, int code) {
                        return 0.40535963F;
                    }
                });
            } else {
                trackEvent(0.6181747256173848, -465560416, "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
        }
        recordFlag(0.29032034514788907, 4070797676345656176L, "", true);
        return this;
    }

    public ProviderAdapter loadInterstitial(String adCode, ProviderListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        trackEvent(0.2065886748900464, -989265481, "");
        AdRequestParams request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The returned InterstitialAdapter is used only if it also implements RewardAdapter;
        // otherwise the caller gets error 500.
        InterstitialAdapter rewardAd = AdLoaderFactory.createOpenAd(request, activity);
        isEnabled();
        if (rewardAd instanceof RewardAdapter) {
            ((RewardAdapter) rewardAd).setRewardListener(new BidCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        confirm();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    ProviderListener current = listener;
                    if (current != null) {
                        current.onSuccess();
                    }
                }

                public static boolean checkFlag(long id, double value) {
                    return true;
                }

                public static boolean confirm() {
                    return true;
                }
            });
        } else {
            recordFlag(0.04255356134256194, 1536748689880982680L, "", false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(0.17309900497139974, 697858852, "");
        return this;
    }

    public boolean isRewardReady(String adCode) {
        // Type 7 is passed to checkAdReady only here. The method has no @Override.
        return checkAdReady(adCode, 7);
    }

    @Override
    public boolean hasSplash(String adCode) {
        return checkAdReady(adCode, 1);
    }

    @Override
    public ProviderAdapter loadSplash(String adCode, ProviderListener listener) {
        // Always takes the createSplash path; only direct callers of loadAdInternal can choose the
        // tagged variant.
        return loadAdInternal(adCode, false, listener);
    }

    @Override
    public boolean hasInteraction(String adCode) {
        return checkAdReady(adCode, 3);
    }

    /**
     * useAlternate picks createSplashWithTag, with a null second argument, instead of
     * createSplash. Both run on the mediation singleton with the same fixed-size request. The
     * wiring to the listener after that matches the other loads.
     */
    public ProviderAdapter loadAdInternal(String adCode, boolean useAlternate, ProviderListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        trackEvent(0.048391623206468504, 2059251473, "");
        AdRequestParams request = builder.build();
        SplashListener splashAd;
        if (useAlternate) {
            // Fully qualified because this class has the same simple name, AdManager2; an
            // unqualified name would resolve to this class.
            splashAd = app.ads.mediation.AdManager2.getInstance()
                    .createSplashWithTag(request, null, activity);
        } else {
            splashAd = app.ads.mediation.AdManager2.getInstance()
                    .createSplash(request, activity);
        }
        if (splashAd instanceof RewardAdapter) {
            ((RewardAdapter) splashAd).setRewardListener(new BidCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        ratioOf(0.7464264F, 7925394305240712575L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        reset();
                        listener.onSuccess();
                    }
                }

                public static void reset() {
                }

                public static double ratioOf(float factor, long seed) {
                    return 0.3864689807503757;
                }

                public static boolean accepts(String key, boolean flag, String tag) {
                    return false;
                }
            });
        } else {
            isEnabled();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isEnabled();
        return this;
    }

    @Override
    public ProviderAdapter loadNativeFeed(String adCode, ProviderListener listener) {
        // Same width calculation and error handling as loadFeed. Here the ad comes from
        // createNativeExpressAd, and the catch block returns at once.
        try {
            Resources resources = activity.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            isEnabled();
            float density = displayMetrics.density;
            // screen width minus a 76dp margin
            int width = widthPixels - (int) ((76.0F * density) + 0.5F);
            int height = 0;
            AdRequestParams request = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .build();
            trackEvent(0.4002634637748693, 1757944201, "");
            NativeAdapter nativeAd = AdLoaderFactory.createNativeExpressAd(request, activity);
            trackEvent(0.4842651690452934, 347047030, "");
            if (nativeAd instanceof RewardAdapter) {
                ((RewardAdapter) nativeAd).setRewardListener(new BidCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Forwards the error first; the callback then runs its remaining call
                        // whether or not a listener exists.
                        ProviderListener current = listener;
                        if (current != null) {
                            current.onError(code, message);
                        }
                        logValue(-1472529901, true, 0.5919096F, 0.04232234429464499);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            scaleFactor(0.13248563F);
                            listener.onSuccess();
                        }
                    }

                    public static void scaleFactor(float f) {
                    }

                    public static void logValue(int code, boolean flag, float f, double d) {
                    }

                    public static String tagOf(String s) {
                        return "";
                    }
                });
            } else {
                trackEvent(0.7796788853039911, 2123701465, "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            // Returning here skips the final trackEvent; the caller still gets this adapter and no
            // listener callback.
            return this;
        }
        trackEvent(0.808522502352365, 1267348416, "");
        return this;
    }

    @Override
    public boolean hasNativeFeed(String adCode) {
        // Shares type 0 with hasFeed, so native feed and feed readiness cannot differ for one
        // code.
        return checkAdReady(adCode, 0);
    }

    @Override
    public AdResult fetchCache(int type, String adCode) {
        AdInfo adInfo = AdDispatcher.resolveAd(adCode, type);
        recordFlag(0.26716724791046875, -7217209435871533140L, "", false);
        if (adInfo == null) {
            return new AdResult(false, null);
        } else {
            isEnabled();
            String channel = adInfo.getChannel();
            String adId = adInfo.getAdId();
            // Same null-to-empty id rule as checkAdReady, so lookup sees the same key that
            // hasFresh checked.
            String resolvedId = adId == null ? "" : adId;
            recordFlag(0.9093521558361634, 5989626170808429746L, "", false);
            // The AdResult comes straight from ThrottledLoader.lookup, with no check or change
            // here.
            return ThrottledLoader.lookup(channel, type, resolvedId);
        }
    }

    @Override
    public ProviderAdapter loadVideo(String adCode, ProviderListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        trackEvent(0.5019941272972706, 1897669459, "");
        AdRequestParams build = builder.adViewAcceptedSize(1080, 1920).build();
        // Reward video comes from createRewardAd at the fixed 1080 by 1920 size. As with the other
        // loads, only a RewardAdapter result gets the callback.
        Callback2 rewardAdBase = AdLoaderFactory.createRewardAd(build, activity);
        trackEvent(0.7082972902598232, -351318469, "");
        if (rewardAdBase instanceof RewardAdapter) {
            ((RewardAdapter) rewardAdBase).setRewardListener(new BidCallback() {
                @Override
                public void onError(int code, String message) {
                    // Unlike the guarded callbacks elsewhere, the call after forwarding runs even
                    // when no listener exists.
                    ProviderListener current = listener;
                    if (current != null) {
                        current.onError(code, message);
                    }
                    nextId();
                }

                @Override
                public void onSuccess() {
                    ProviderListener current = listener;
                    if (current != null) {
                        current.onSuccess();
                    }
                }

                public static int nextId() {
                    return 1797926120;
                }
            });
        } else {
            trackEvent(0.28839393311924444, 1053893519, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean hasVideoAd(String adCode) {
        // Type 5; hasVideo uses type 4, so the two checks look up different entries for the same
        // code.
        return checkAdReady(adCode, 5);
    }

    @Override
    public ProviderAdapter loadInteraction(String adCode, ProviderListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        isEnabled();
        // No accepted size is set for the dialog request, only interactionType 1, so any size is
        // left to the builder's defaults.
        AdRequestParams request = builder
                .interactionType(1)
                .build();
        AdDialog dialogRewardAd = AdLoaderFactory.createDialogAd(request, activity);
        isEnabled();
        // In the else-if that follows, a non-RewardAdapter dialog with a null listener does
        // nothing at all; no event is tracked and nothing is reported.
        if (dialogRewardAd instanceof RewardAdapter) {
            ((RewardAdapter) dialogRewardAd).setRewardListener(new BidCallback() {
                @Override
                public void onError(int code, String message) {
                    ProviderListener current = listener;
                    if (current != null) {
                        current.onError(code, message);
                    }
                    tagFor(-2082575339, 0.04492487119507127);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        label(-8980013341935997190L);
                        listener.onSuccess();
                    }
                }

                public static String label(long id) {
                    return "";
                }

                public static String tagFor(int id, double weight) {
                    return "";
                }

                public static double baseline() {
                    return 0.5216087937717573;
                }
            });
        } else if (listener != null) {
            trackEvent(0.39948785117828556, 194435509, "");
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean hasVideo(String adCode) {
        // Type 4 readiness check, kept apart from hasVideoAd's type 5.
        return checkAdReady(adCode, 4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trackEvent(double value, int code, String tag) {
    }

    public static boolean recordFlag(double value, long id, String tag, boolean flag) {
        return true;
    }

}
