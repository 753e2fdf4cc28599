/*
 * Loads one feed ad through the TTAdSdk mediation layer and feeds its callbacks into the AdSession
 * reporting. Loads are routed through a ThrottledLoader keyed by channel and ad id, with this
 * class as its fetcher: fetch requests the ad, and deliver or fail handle the outcome. deliver
 * stores the ad holder and listener, rejects express ads, records bidding candidates and hands the
 * ad to the listener. registerViewForInteraction then attaches a listener that reports clicks,
 * impressions, ecpm data and the bid outcome. destroy releases the loaded ad.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import renbezo.sdk.core.api.error.AdErrorType;

import app.ads.mediation.NativeAdapter;
import app.ads.mediation.RewardAdapter;

import app.bid.BidCallback;
import app.strings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.ScreenUtil;
import app.device2.EcpmUtils;
import app.adinit.AdSdkManager;
import app.ads4.BiddingEcpmTracker;
import app.ads4.ConfigCache;
import ads.stats.AdEventStore;

public class TtFeedAdSession
        extends AdSession
        implements
        NativeAdapter,
        RewardAdapter,
        ThrottledLoader.Fetcher<ValueHolder<TTFeedAd>, NativeAdapter.NativeListener> {

    /**
     * Set in deliver; the interaction callbacks read it through getFeedListener and
     * registerViewForInteraction passes it to fail, so it is null before the first delivery.
     */
    private NativeListener feedListener;
    /**
     * Set in deliver; used as the BiddingEcpmTracker key in deliver and onAdShow, as the fetch
     * holder is in fetch.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private final ThrottledLoader<ValueHolder<TTFeedAd>, NativeListener> loader;

    public TtFeedAdSession(AdRequestParams slot, AdInfo source, Activity activity) {
        // needDelegate is false, so no event delegate is bound and scheduleTimeout does nothing
        // here unless delegate is assigned later.
        super(slot, source, activity, false);
        debugPoint();
        // Must be assigned here because AdSession's reporting and elapsedSeconds read this field.
        reportBuilder = AdReportBuilder.create(slot, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        debugPoint();
        // A null ad id becomes an empty string before keying the loader; the channel is passed
        // through as is.
        if (adId == null) {
            adId = "";
        }
        loader = new ThrottledLoader<>(channel, 0, adId);
    }

    public static NativeListener getFeedListener(TtFeedAdSession session) {
        return session.feedListener;
    }

    /**
     * A fresh listener is built per registration and passed to the SDK in place of the caller's
     * listener, so app callbacks arrive through feedListener instead.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {

        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                marker(0.04516709F, "");
                // Platform click reporting to AdSdkManager happens only when the SDK exposes
                // show-time ecpm info for this ad.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(ttNativeAd);
                if (ecpmInfo != null) {
                    String sdkTag = DeviceUtils2.resolveBrand(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());

                    AdSdkManager.getInstance().reportPlatformResult(sdkTag, 0);
                }

                if (getFeedListener(TtFeedAdSession.this) != null) {
                    getFeedListener(TtFeedAdSession.this).onAdClicked();
                }
                marker(0.35982692F, "");

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                marker(0.46696335F, "");
                // These start null and stay null when no ad is held or no ecpm info is available,
                // and they are passed on that way.
                String requestId = null;
                String platformTag = null;
                String ecpm = null;
                if (getFeedAd(TtFeedAdSession.this) != null) {

                    MediationAdEcpmInfo ecpmInfo =
                            EcpmUtils.getFeedShowEcpm(
                                    (TTFeedAd) getFeedAd(TtFeedAdSession.this).getValue());
                    if (ecpmInfo != null) {
                        marker(0.8522185F, "");
                        platformTag = DeviceUtils2.resolveBrand(
                                ecpmInfo.getSdkName(),
                                ecpmInfo.getCustomSdkName());
                        // Platform, code id and ext value are set on the shared builder only for a
                        // non-empty platform tag, and persist into every later report from this
                        // session.
                        if (!DeviceUtils2.isNullOrEmpty(platformTag)) {
                            reportBuilder.platform(platformTag)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(
                                            StringDecoder.decode(
                                                    new byte[]{}, new byte[]{}));
                        }
                        marker(0.9819241F, "");
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        // The ecpm is stored on the shared builder even when the platform tag is
                        // empty.
                        reportBuilder.ecpm(ecpm);

                    }
                }
                marker(0.3667119F, "");
                // Without an SDK request id, falls back to the cached session id, prefixed by
                // platformTag, which may be null.
                String resolvedId = resolveRequestId(platformTag, requestId);
                // The impression is recorded under the same resolved id that the following report
                // carries, so the two can be matched.
                AdEventStore.getInstance().recordImpression(resolvedId, 5, ecpm, platformTag
                );
                dispatchReport(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        resolvedId);
                // Saves platform and ecpm under the ad type; fetch loads entries for that type
                // back into the next request's mediation extras.
                ConfigCache.saveEntry(reportBuilder.getType(),
                        platformTag, ecpm);
                marker(0.5962795F, "");
                // Looks up the tracker by the same holder object that deliver used when setting
                // candidates.
                BiddingEcpmTracker.forKey(getFeedAd(TtFeedAdSession.this)).
                        onBidLost(ecpm);

            }
        };
    }

    public static ValueHolder getFeedAd(TtFeedAdSession session) {
        return session.feedAd;
    }

    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup viewGroup,
            List<View> allOpitonViews,
            List<View> creativeViews,
            List<View> closeViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder templateBinding
    ) {
        // Registration needs a delivered holder with a non-null ad; otherwise fail reports an
        // unknown feed error and notifies feedListener if one is set.
        if (feedAd != null) {
            debugPoint();
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                // The caller's listener parameter is not forwarded; createInteractionListener
                // supplies the one the SDK calls.
                ttFeedAd.registerViewForInteraction(
                        activity,
                        viewGroup,
                        allOpitonViews,
                        creativeViews,
                        closeViews,
                        createInteractionListener(),
                        templateBinding
                );
                return;
            }
        }
        debugPoint();
        AdErrorType ClientError = AdErrorType.FEED_UNKNOWN_ERROR;
        fail(ClientError.getErrorCode(),
                ClientError.getMessage(), feedListener);

    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, NativeAdapter.NativeListener param) {
        // Holder and listener are stored before the checks, so even a rejected express ad stays in
        // feedAd and destroy still releases it.
        feedAd = value;
        TTFeedAd nativeAd = value.getValue();
        debugPoint();
        feedListener = param;

        // Without a mediation manager the ad cannot be classified and is reported as an unknown
        // feed error.
        MediationNativeManager manager = nativeAd.getMediationManager();
        if (manager != null) {
            // Express ads are refused with a type error, and no bidding candidates are recorded
            // for them.
            if (manager.isExpress()) {
                debugPoint();
                AdErrorType ClientError =
                        AdErrorType.FEED_TYPE_ERROR;
                if (param != null) {
                    param.onError(
                            ClientError.getErrorCode(),
                            ClientError.getMessage()
                    );
                }
                debugPoint();
                return;
            }
            // Best ecpm and cached list are recorded under this holder before the listener is
            // told, so onAdShow can later report the bid outcome.
            BiddingEcpmTracker.forKey(value).
                    setCandidates(manager.getBestEcpm(), manager.getCacheList());
            if (param != null) {
                debugPoint();
                param.onAdShow(nativeAd);
            }
        } else {
            AdErrorType ClientError =
                    AdErrorType.FEED_UNKNOWN_ERROR;
            if (param != null) {
                debugPoint();
                param.onError(
                        ClientError.getErrorCode(),
                        ClientError.getMessage()
                );
            }
        }

    }

    @Override
    public void fail(int code, String message, NativeAdapter.NativeListener param) {

        // The message becomes the generic report's param value through reportEvent and
        // dispatchReport.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        debugPoint();

        if (param != null) {
            param.onError(code, message);
        }
    }

    @Override
    public void fetch(ThrottledLoader.Callback2<ValueHolder<TTFeedAd>> callback) {

        // The empty holder is made first so its bidding extras can go into the slot, and it is
        // filled only when an ad arrives.
        ValueHolder<TTFeedAd> result = new ValueHolder<>();

        debugPoint();

        TTAdNative adNative =
                TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder adSlotBuilder =
                new AdSlot.Builder();
        adSlotBuilder.setCodeId(
                getSource().getAdId());

        debugPoint();
        // Width is converted from pixels to dp for the current activity, while height is passed as
        // stored; exactly one ad is requested.
        AdSlot slot = adSlotBuilder
                .setImageAcceptedSize(
                        ScreenUtil.pxToDp(getActivity(), this.slot.getAdWidth()),
                        this.slot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ConfigCache.loadEntries(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingEcpmTracker.forKey(result).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
                )
                .build();

        debugPoint();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback gets FEED_LOAD_ERROR's code, while the SDK's own code and message
                // are only folded into the formatted text.
                AdErrorType errorCode = AdErrorType.FEED_LOAD_ERROR;
                marker(0.44212705F);
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), error);
                }
                marker(0.81689024F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept; a null or empty list reports FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    marker(0.36735362F);
                    // With a null callback the holder is never filled, so the loaded ad is not
                    // kept.
                    if (callback != null) {
                        TTFeedAd nativeAd = list.get(0);
                        result.setValue(nativeAd);
                        callback.onResult(getSource().getAdId(), result);
                        marker(0.2693963F);
                    }

                } else {
                    AdErrorType errorCode = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        marker(0.47369754F);
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

        });


    }

    @Override
    public void destroy() {
        // Releases the SDK ad only if one was delivered; feedAd itself is not cleared.
        if (feedAd != null) {
            debugPoint();
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        debugPoint();

    }

    @Override
    public void setRewardListener(@NonNull BidCallback listener) {
        // Both entry points hand this session to the throttled loader as fetcher: load takes a
        // BidCallback, loadWith a native listener.
        loader.load(this, listener);
    }

    @Override
    public void loadNative(NativeAdapter.NativeListener callback) {
        loader.loadWith(this, callback);
        debugPoint();

    }

    /**
     * Returns a fixed constant and has no other effect.
     */
    public static double debugPoint() {
        return 0.1397356816868358;
    }

    /**
     * Both overloads return fixed values whatever arguments they get.
     */
    public static double marker(float value, String tag) {
        return 0.34827720964105247;
    }

    public static boolean marker(float value) {
        return true;
    }

}
