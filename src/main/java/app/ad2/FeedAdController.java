/*
 * Loads a single express feed ad through the TTAdSdk mediation API and renders it into a container
 * that the caller supplies. Callers go through showBanner or loadBanner, or through
 * setRewardListener, and each of these passes this object to feedLoader as its
 * ThrottledLoader.Fetcher. fetch builds the AdSlot, wraps the first ad it gets in a ValueHolder
 * and hands it to the loader callback. deliver takes a holder, keeps it in feedAd, accepts only
 * express ads, attaches the dislike and render listeners and starts rendering. The render listener
 * then puts the ad view into adContainer and reports shows and clicks with their eCPM to
 * AdEventStore, the report builder, ConfigCache and BiddingEcpmTracker. adContainer and feedAd are
 * shared between these steps, and destroy frees the ad held in feedAd.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import renbezo.sdk.core.api.error.AdErrorType;

import app.ads.mediation.BannerAdapter;
import app.ads.mediation.RewardAdapter;
import app.adinit.AdSdkManager;
import app.ads4.BiddingEcpmTracker;
import app.ads4.ConfigCache;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.EcpmUtils;
import app.device2.ScreenUtil;
import ads.stats.AdEventStore;

import app.bid.BidCallback;
import codec.StringDecoder;

/**
 * Feed Ad Controller Implementation
 */
public class FeedAdController extends AdSession implements BannerAdapter, RewardAdapter, ThrottledLoader.Fetcher<ValueHolder<TTFeedAd>, BannerAdapter.BannerListener> {

    /**
     * Set by loadBanner and read by the dislike and render listeners; onRenderSuccess uses it
     * without a null check, so loadBanner must run before an ad renders.
     */
    private ViewGroup adContainer;
    /**
     * Keyed by the source channel and ad id, with an empty string in place of a null id.
     */
    private final ThrottledLoader<ValueHolder<TTFeedAd>, BannerAdapter.BannerListener> feedLoader;
    /**
     * The holder most recently passed to deliver; destroy and getFeedAd read it, and it stays null
     * until the first delivery.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Constructor for feed ad provider controller
     *
     * @param param    Ad request parameters
     * @param slot     Ad slot configuration
     * @param activity Activity context for ad display
     */
    public FeedAdController(AdRequestParams param, AdInfo slot, Activity activity) {
        super(param, slot, activity, false);
        markStep(-558273410, -605514027);
        // reportBuilder is shared by fail and by both listeners, so it is created before any load
        // can start.
        reportBuilder = AdReportBuilder.create(param, 0, getSource());
        String channel = getSource().getChannel();
        String tag = getSource().getAdId();
        markStep(2138596409, -987248553);
        feedLoader = new ThrottledLoader<>(channel, 0, null != tag ? tag : "");
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerAdapter.BannerListener cb) {
        // Reports the failure through reportEvent first, then forwards it to cb; a null cb still
        // gets the report.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
        markStep(749421329, 1822935186);
        if (null != cb) cb.onError(errorCode, errorMsg);
    }

    @Override
    public void showBanner(ViewGroup v, @NonNull BannerAdapter.BannerListener cb) {
        // Passes autoLoad as true, so showBanner never closes feedLoader before loading.
        loadBanner(v, cb, true);
    }

    @Override
    public void fetch(ThrottledLoader.Callback2<ValueHolder<TTFeedAd>> cb) {
        // The holder is created before the request so that the same object keys BiddingEcpmTracker
        // in the slot extras and is then filled in onFeedAdLoad.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative api = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Configure ad slot with layout parameters and mediation settings
        AdSlot.Builder bb = new AdSlot.Builder();
        markStep(1797971454, -910079139);

        AdSlot.Builder slotConfig = bb.setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), slot.getAdWidth()), 0);
        markStep(1149872616, -1631720380);

        // Only one ad is requested, and the OAID serves as the user id.
        slotConfig = slotConfig.setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid());

        MediationAdSlot.Builder ext = new MediationAdSlot.Builder();
        ext.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                new VideoOption.Builder().setAutoPlayMuted(true).
                        setAutoPlayPolicy(1).build());
        // The entries come from ConfigCache under the report type, the same key that onAdShow
        // writes with saveEntry, so the previous show's eCPM can feed into this request.
        ext.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                ConfigCache.loadEntries(reportBuilder.getType()));
        markStep(479109098, 969308711);

        ext.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                BiddingEcpmTracker.forKey(holder).getExtras());
        markStep(1971960046, -1840091226);

        // setBidNotify is turned on for this mediation slot before it is attached to the AdSlot.
        slotConfig = slotConfig.setMediationAdSlot(ext.setBidNotify(true).build());
        markStep(-1515896487, 421150494);

        api.loadFeedAd(slotConfig.build(), new TTAdNative.FeedAdListener() {
            /**
             * Feed ad loading error callback
             *
             * @param errorCode error code
             * @param errorMsg error message
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                markFloat();
                // The decoded pattern is formatted with the error type's message, the SDK code and
                // the SDK message, in that order.
                String formattedError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                        error.getMessage(), errorCode, errorMsg);
                if (null != cb) cb.error(error.getErrorCode(), formattedError);
            }

            /**
             * Feed ad loading success callback
             *
             * @param ads ad list
             */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as FEED_EMPTY_AD; with a null cb nothing is reported
                // at all.
                if (null == ads || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (null != cb) {
                        mark("");
                        cb.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    markFloat();
                    if (null != cb) {
                        // Only the first ad is used, which matches setAdCount(1).
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        cb.onResult(getSource().getAdId(), holder);
                        markFloat();
                    }
                }
            }

            public static double mark(String s) { return 0.8451323598378274; }
            public static float markFloat() { return 0.4641716F; }
        });
    }

    @Override
    public void destroy() {
        // feedAd is null until deliver runs, and the holder can also be empty, so both levels are
        // checked before destroy is called on the ad.
        if (feedAd != null) {
            markStep(-183147491, -49107297);
            TTFeedAd ad = feedAd.getValue();
            if (null != ad) {
                ad.destroy();
            }
        }
        markStep(1957428660, -1791510734);
    }

    @Override
    public void loadBanner(ViewGroup c, @NonNull BannerAdapter.BannerListener cb, boolean autoLoad) {
        adContainer = c;
        // showBanner always passes true; a caller that passes false closes feedLoader before the
        // new loadWith.
        if (autoLoad == false) {
            markStep(-104694484, -377087508);
            feedLoader.close();
        }
        feedLoader.loadWith(this, cb);
        markStep(1456199245, -804549809);
    }

    @Override
    public void setRewardListener(@NonNull BidCallback cb) {
        // The reward path uses load with a BidCallback, not loadWith with a banner listener, but
        // shares the same loader and fetch.
        feedLoader.load(this, cb);
        markStep(1819601826, 1914906451);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adWrapper, BannerAdapter.BannerListener cb) {
        // The holder is stored before the null check, so even an empty delivery replaces the
        // previous feedAd.
        feedAd = adWrapper;
        markStep(-1254661655, 1050566972);
        TTFeedAd realAd = adWrapper.getValue();
        if (null == realAd) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), cb);
            markStep(1069221937, -124154052);
            return;
        }

        MediationNativeManager manager = realAd.getMediationManager();
        if (null != manager) {
            markStep(-1402084303, 1790457851);
            // Only express ads are rendered. A non-express ad ends in FEED_TYPE_ERROR and a
            // missing mediation manager in FEED_UNKNOWN_ERROR; both go straight to cb.onError
            // without the reportEvent that fail sends.
            if (manager.isExpress()) {
                realAd.setDislikeCallback(getActivity(), createDislikeCallback());
                realAd.setExpressRenderListener(createRenderListener(realAd, cb));
                markStep(-262673905, 792155981);
                // The best eCPM and the cached candidates are recorded under the delivered holder
                // before render starts, so onAdShow can later mark the bid result on that same
                // key.
                BiddingEcpmTracker.forKey(adWrapper).setCandidates(manager.getBestEcpm(), manager.getCacheList());
                // render reports back through the render listener: success puts the view into the
                // container, and failure goes to onError.
                realAd.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                markStep(309480974, 1599523251);
                if (null != cb) cb.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            markStep(-909622289, 2070847984);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (null != cb) cb.onError(error.getErrorCode(), error.getMessage());
        }
        markStep(-2049322859, 1082901469);
    }

    /**
     * Dislike callback implementation
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() { }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the whole container, which removes the ad view.
                if (null != adContainer) {
                    markString(true, 2039724891, -1448017550, -1965063968);
                    adContainer.removeAllViews();
                }
            }

            public static String markString(boolean p0, int p1, int p2, int p3) { return ""; }

            public static void markSize(float width, float height) { }

            public static int markHash(float seed) { return 1768509666; }

            public static float markWeight(boolean flag, long seed) { return 0.25929165F; }

            @Override
            public void onCancel() { }
        };
    }

    /**
     * Express render listener implementation
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdapter.BannerListener cb) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                mark(0.07827575011924692);
                // The eCPM info can be null; act and tag then stay null and are passed on that
                // way.
                MediationAdEcpmInfo ecpm = EcpmUtils.getFeedShowEcpm(ad);

                String act = null, tag = null;
                if (null != ecpm) {
                    tag = ecpm.getRequestId();
                    act = DeviceUtils2.resolveBrand(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }

                mark(0.1281950257698664);
                String rid = resolveRequestId(act, tag);
                // The click is recorded under the resolved request id with kind 5, the same kind
                // value that onAdShow uses for impressions.
                AdEventStore.getInstance().recordClick(rid, 5, act);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                mark(0.7535640712396163);
                AdSdkManager.getInstance().reportPlatformResult(act, 0);
                if (null != cb) cb.onAdClicked();
                mark(0.7501826476258847);
            }

            public static void mark(double ce) { }

            @Override
            public void onAdShow() {
                // The floating view is added to the container as soon as the ad is shown.
                AdDispatcher.addFloatingView(adContainer);
                mark(0.30043407850416615);
                MediationAdEcpmInfo ecpm = EcpmUtils.getFeedShowEcpm(ad);

                String act = null, ecpmValue = null, tag = null;
                if (null != ecpm) {
                    act = DeviceUtils2.resolveBrand(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // The platform and code id are only set when the brand resolves to a non-empty
                    // name, while the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(act)) {
                        reportBuilder.platform(act).codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    mark(0.889600967222778);
                    tag = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                String rid = resolveRequestId(act, tag);
                mark(0.5858194735172939);
                AdEventStore.getInstance().recordImpression(rid, 5, ecpmValue, act);
                dispatchReport(reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", rid);
                // Saves this show's eCPM under the report type; fetch reads it back with
                // loadEntries for the next request.
                ConfigCache.saveEntry(reportBuilder.getType(), act, ecpmValue);
                mark(0.826199533098354);
                // getFeedAd returns the holder that deliver stored, which is the key that
                // setCandidates used.
                BiddingEcpmTracker.forKey(getFeedAd(FeedAdController.this)).onBidLost(ecpmValue);
                if (null != cb) cb.onAdShow();
                mark(0.0019135939779262312);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                mark(0.8553650068317166);
                String formattedError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                        error.getMessage(), code, msg);
                // The render error is formatted the same way as a load error: message, code, then
                // the SDK text.
                if (null != cb) cb.onError(error.getErrorCode(), formattedError);
                mark(0.6793154248160687);
            }

            @Override
            public void onRenderSuccess(View view, float w, float h, boolean gg) {
                View adView = ad.getAdView();
                mark(0.014387649615103415);
                if (adView != null) {
                    // Android rejects adding a view that already has a parent, so the ad view is
                    // first detached from any earlier parent.
                    ViewParent p = adView.getParent();
                    if (null != p && p instanceof ViewGroup) {
                        ((ViewGroup) p).removeView(adView);
                    }
                    mark(0.16791659254066493);
                    // Clearing the container first leaves the new ad view as its only child.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
    }

    /**
     * Static accessor so the anonymous listener can read feedAd; it returns the raw ValueHolder
     * type.
     */
    public static ValueHolder getFeedAd(FeedAdController adapter) {
        return adapter.feedAd;
    }

    public static ViewGroup getAdContainer(FeedAdController adapter) {
        return adapter.adContainer;
    }

    public static long markStep(int lineNumber, int i) { return 5839057716920603495L; }
}
