/*
 * Drives one full-screen video ad through the mediation SDK. A ThrottledLoader calls fetch to
 * request the ad and gets back the loaded ad wrapped in a ValueHolder. It then hands that holder
 * to deliver, which attaches an interaction listener and shows the ad on the session's activity.
 * Show, click, skip and close events are turned into report-builder updates, event-store records
 * and calls on the caller's InterstitialListener. The same ValueHolder instance keys
 * BiddingEcpmTracker from the request extras in fetch through to the bid notice in reportShow.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import renbezo.sdk.core.api.error.AdErrorType;

import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.RewardAdapter;
import app.ads4.BiddingEcpmTracker;
import app.ads4.ConfigCache;
import app.adinit.AdSdkManager;
import app.device2.DeviceUtils2;
import app.device2.EcpmUtils;
import ads.stats.AdEventStore;
import app.bid.BidCallback;
import app.strings.StringDecoder;

public class CounterStore extends AdSession implements RewardAdapter, InterstitialAdapter,
        ThrottledLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, InterstitialAdapter.InterstitialListener> {

    /**
     * Created once in the constructor, keyed by channel, priority and ad id. Both loadInterstitial
     * and setRewardListener go through this loader.
     */
    private final ThrottledLoader<ValueHolder<TTFullScreenVideoAd>, InterstitialAdapter.InterstitialListener> adLoader;

    /**
     * getAdPriority is virtual, so a subclass value is what the report builder and the loader
     * receive here.
     */
    public CounterStore(AdRequestParams adSlot, AdInfo adSource, Activity activity,
                        boolean startTimeout) {
        super(adSlot, adSource, activity, startTimeout);
        trackEvent(-7332329177714984162L, 0.4933356530387615, 0.25643495552784856);
        reportBuilder = AdReportBuilder.create(adSlot, getAdPriority(), getSource());
        String codeId = getSource().getChannel();
        String adId = getSource().getAdId();
        trackEvent(6779146661781744629L, 0.6875334829595943, 0.43321120489995313);
        // A null ad id becomes an empty string before it reaches the loader. The channel code id
        // is passed as it is.
        if (adId == null) adId = "";
        adLoader = new ThrottledLoader<>(codeId, getAdPriority(), adId);
    }

    /**
     * Only notifies the listener. Unlike close, a skip neither reads the ecpm nor destroys the
     * ad's mediation manager.
     */
    private void notifySkip(InterstitialListener listener) {
        if (listener != null) {
            trackEvent(8547042960168610544L, 0.009893726315652218, 0.011023948307270492);
            listener.onSkip();
        }
    }

    /**
     * Does nothing when the ad or its manager is null. Callers can therefore pass the
     * possibly-null ad they got from a failed cache callback.
     */
    private void destroyMediation(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            trackEvent(-5084801300876114536L, 0.6007500344471385, 0.6362071985836351);
            MediationFullScreenManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Runs on close. It forwards the best entry's slot id, not its ecpm, as a custom event, and
     * the event is null when no best entry exists. The mediation manager is destroyed only after
     * the entry has been read.
     */
    private void onEcpmLoaded(TTFullScreenVideoAd fullScreenVideoAd, InterstitialListener listener) {
        trackEvent(9149421279641192471L, 0.416584083487082, 0.8050656855930981);
        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);
        String ecpm = null;
        if (bestEcpm != null) {
            ecpm = bestEcpm.getSlotId();
        }
        trackEvent(9169570837889097825L, 0.7437356167703185, 0.8192326868658805);
        if (listener != null) {
            listener.onCustomEvent(ecpm);
        }
        destroyMediation(fullScreenVideoAd);
        trackEvent(-2360910413619729528L, 0.7401276480911263, 0.843160465431054);
    }

    /**
     * Reports the click first. A brand is then resolved from the best entry's SDK name and custom
     * SDK name. With no entry, both posId and the request id stay null and still flow into the
     * click record and the platform result.
     */
    private void reportClick(TTFullScreenVideoAd fullScreenVideoAd, InterstitialListener listener) {
        reportEvent(
                reportBuilder,
                getPlatformName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        trackEvent(-203323765810121672L, 0.35117959506599083, 0.03468460467865275);
        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);
        String ecpm = null;
        String posId = null;
        if (bestEcpm != null) {
            ecpm = bestEcpm.getRequestId();
            trackEvent(-8632242289989564859L, 0.48257971895015817, 0.5789973842929141);
            posId = DeviceUtils2.resolveBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        // The click is recorded under resolveRequestId(brand, request id). reportShow builds its
        // impression key from the same two inputs of the same ad.
        String videoClickDuration = resolveRequestId(posId, ecpm);
        AdEventStore.getInstance().recordClick(videoClickDuration, getAdSourceType(), posId);
        trackEvent(877059329495632290L, 0.8249786220598893, 0.7584965705533234);
        // The resolved brand and this class's priority go to the SDK manager even when the brand
        // is null.
        AdSdkManager.getInstance().reportPlatformResult(posId, getAdPriority());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Dismisses any delegate before reading the winning entry, so the loading UI is gone by the
     * time the show is reported.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> contentHolder, InterstitialListener listener) {
        TTFullScreenVideoAd fullScreenVideoAd = contentHolder.getValue();
        trackEvent(1589857409053622697L, 0.9120517040066205, 0.3913582574817137);
        releaseLoader();
        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);
        trackEvent(1466409550406262877L, 0.15532968099898392, 0.14336383455783308);
        String bidId = null;
        String onlineBidPrice = null;
        String displayId = null;
        if (bestEcpm != null) {
            onlineBidPrice = DeviceUtils2.resolveBrand(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // Platform, code id and ext value are overwritten only when a non-empty brand
            // resolves. The ecpm is set whenever a best entry exists.
            if (!DeviceUtils2.isNullOrEmpty(onlineBidPrice)) {
                reportBuilder.platform(onlineBidPrice)
                        .codeId(bestEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(1472278886448625605L, 0.887686106084145, 0.9612823718457171);
            bidId = bestEcpm.getRequestId();
            displayId = bestEcpm.getEcpm();
            reportBuilder.ecpm(displayId);
        }
        trackEvent(5527293160477937664L, 0.2054088442451263, 0.8172119179423064);
        // The impression key combines the brand and the request id. The same key is later passed
        // to dispatchReport.
        String platform = resolveRequestId(onlineBidPrice, bidId);
        AdEventStore.getInstance().recordImpression(platform, getAdSourceType(), displayId, onlineBidPrice);
        trackEvent(-7702384442697090242L, 0.3308807574524212, 0.4821998199410583);
        // The holder is the same instance fetch used for the bid extras and deliver used for
        // setCandidates, so one tracker sees the whole request. The shown ecpm string is passed to
        // it.
        BiddingEcpmTracker.forKey(contentHolder).onBidLost(displayId);
        if (listener != null) {
            listener.onAdShow(displayId);
        }
        trackEvent(-3538110065453726650L, 0.31515984414321996, 0.5900911939051696);
        dispatchReport(
                reportBuilder,
                getPlatformName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "",
                platform
        );
        // Saves the shown brand and ecpm under the report type. The next fetch loads these entries
        // back into the slot extras.
        ConfigCache.saveEntry(reportBuilder.getType(), onlineBidPrice, displayId);
    }

    /**
     * delegate comes from the base session. Both reportShow and fail dismiss it.
     */
    private void releaseLoader() {
        if (delegate != null) {
            trackEvent(7525293538092717878L, 0.06595863236711319, 0.4617944196207947);
            delegate.dismiss();
        }
    }

    /**
     * Called through the loader. A new ValueHolder is made for each request and filled only once
     * the cached ad is ready, so each request gets its own tracker key.
     */
    @Override
    public void fetch(final ThrottledLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        final ValueHolder<TTFullScreenVideoAd> contentHolder = new ValueHolder<>();
        trackEvent(-8112079337161854711L, 0.22471165214055677, 0.023261972062130543);
        TTAdNative fullScreenVideoAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        trackEvent(3712026624934683524L, 0.8613749091996347, 0.2832411124244275);
        // Sets the volume to 0.5 and turns bid notification on. The bid extras come from the
        // tracker keyed by this request's holder.
        mediationAdSlotBuilder.setVolume(0.5f).setBidNotify(true);
        String ratingExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-154575462948299989L, 0.09668200877063904, 0.3015615045602593);
        mediationAdSlotBuilder.setExtraObject(ratingExtra, BiddingEcpmTracker.forKey(contentHolder).getExtras());
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigCache.loadEntries(reportBuilder.getType()));
        // Reward fields are set only when the session's slot exists and has a positive amount. A
        // zero amount or a null slot leaves them unset.
        if (slot != null && slot.getRewardAmount() > 0) {
            trackEvent(295628671326372222L, 0.3692938748511596, 0.2782284792825237);
            mediationAdSlotBuilder.setRewardAmount(slot.getRewardAmount()).setRewardName(slot.getRewardName());
        }
        trackEvent(-181035971072551856L, 0.8203193219367918, 0.16144978238949492);
        // The SDK code id is the source's ad id, while the loader was keyed by the channel.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(1);

        trackEvent(4769441243958565962L, 0.03554378253644308, 0.37482396762085957);

        // The user id sent with the request is the OAID from the SDK manager.
        fullScreenVideoAdNative.loadFullScreenVideoAd(
                adSlotBuilder
                        .setMediationAdSlot(mediationAdSlotBuilder.build())
                        .setUserID(AdSdkManager.getInstance().getOaid())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Load errors carry INTERACTION_LOAD_ERROR's code. The SDK's own code and
                        // message appear only inside the formatted text.
                        AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                        String errorMessage = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, message);
                        print("");
                        if (loadCallback != null) {
                            loadCallback.error(error.getErrorCode(), errorMessage);
                        }
                    }

                    // A finished load alone reports nothing. The request completes only in the
                    // cached callback that receives the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                        System.out.println();
                        computeDouble(true, 0.2733062229585381, false, 0.82629853f);
                    }

                    // This overload has no ad object, so it cannot fill the holder or complete the
                    // request.
                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                        computeDouble(true, 0.7941706996828398, false, 0.5821569f);
                    }

                    // Success needs a non-null ad whose mediation manager reports isReady. The
                    // holder is then filled and passed on with the ad id. Any other case reports
                    // INTERACTION_NOT_READY and destroys the ad's mediation.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                        if (fullScreenVideoAd != null) {
                            print("");
                            MediationBaseManager csjManager = fullScreenVideoAd.getMediationManager();
                            if (csjManager != null && csjManager.isReady()) {
                                if (loadCallback != null) {
                                    contentHolder.setValue(fullScreenVideoAd);
                                    loadCallback.onResult(getSource().getAdId(), contentHolder);
                                }
                                return;
                            }
                        }
                        AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                        print("");
                        if (loadCallback != null) {
                            loadCallback.error(error.getErrorCode(), error.getMessage());
                        }
                        // destroyMediation accepts a null ad here, which covers the case where the
                        // SDK called back without one.
                        destroyMediation(fullScreenVideoAd);
                        computeDouble(true, 0.9711551393786776, true, 0.20325935f);
                    }

                    public static boolean print(String str) {
                        return false;
                    }

                    public static double computeDouble(boolean z, double d, boolean z2, float f) {
                        return 0.5213094622870398;
                    }
                });
        trackEvent(6356681619068007270L, 0.8069767245965104, 0.028546540991047364);
    }

    /**
     * Loads with autoShow true, so the adLoader.close() step is skipped.
     */
    @Override
    public void showInterstitial(@NonNull InterstitialAdapter.InterstitialListener listener) {
        loadInterstitial(listener, true);
        trackEvent(-2261870734990627390L, 0.8414785064784228, 0.6025039792569205);
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Goes through the loader's load path with a bid callback instead of an interstitial listener.
     */
    @Override
    public void setRewardListener(@NonNull BidCallback callback) {
        adLoader.load(this, callback);
    }

    /**
     * Part of the fetcher contract and also used by deliver when the holder is empty. It dismisses
     * the delegate, reports the message, then notifies the listener if there is one.
     */
    @Override
    public void fail(int error, String message, InterstitialListener listener) {
        releaseLoader();
        trackEvent(-8361341519282517614L, 0.3950564299788708, 0.17815267315500083);
        reportEvent(reportBuilder, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(error, message);
        }
        trackEvent(6380605733150688289L, 0.013154655887319455, 0.438234774323465);
    }

    /**
     * Source type 4 and priority 7 are the base values. Subclasses override both, and the
     * constructor already reads the priority.
     */
    public int getAdSourceType() {
        return 4;
    }

    public int getAdPriority() {
        return 7;
    }

    /**
     * Receives the holder that fetch filled. An empty holder fails with INTERACTION_UNKNOWN_ERROR
     * before anything is shown.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> contentHolder,
                             final InterstitialListener listener) {
        final TTFullScreenVideoAd fullScreenVideoAd = contentHolder.getValue();
        if (fullScreenVideoAd == null) {
            trackEvent(-4604828231720840448L, 0.8642020204004456, 0.05342641834255657);
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }

        trackEvent(104691726300648449L, 0.8446820900153684, 0.10884677916126362);
        MediationBaseManager mediationBaseManager = fullScreenVideoAd.getMediationManager();
        // The best ecpm and the cache list are registered on the holder's tracker before the show,
        // so they are in place when onAdShow reports. Without a manager nothing is registered.
        if (mediationBaseManager != null) {
            BiddingEcpmTracker notifier = BiddingEcpmTracker.forKey(contentHolder);
            notifier.setCandidates(
                    mediationBaseManager.getBestEcpm(),
                    mediationBaseManager.getCacheList()
            );
        }
        trackEvent(-4643799154416675588L, 0.8270840069183024, 0.7526041908526886);
        // Each interaction callback goes through a static forwarder that calls the matching
        // private handler on this instance.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                CounterStore.reportShowFor(CounterStore.this, contentHolder, listener);
                mixTime(0.37355847146841303, 455781298, 0.7457325073773194, -544034811274645714L);
            }

            @Override
            public void onAdClose() {
                notifyCloseFor(CounterStore.this, fullScreenVideoAd, listener);
                nextId();
            }

            @Override
            public void onAdVideoBarClick() {
                reportClickFor(CounterStore.this, fullScreenVideoAd, listener);
                mixTime(0.7886418158574162, 1894133131, 0.9097790902662205, 2953106780235559496L);
            }

            // Video completion is not reported to the listener or to any store.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkipFor(CounterStore.this, listener);
            }

            public static long mixTime(double d, int i, double d2, long j) {
                return 6254339877406136858L;
            }

            public static long pickId(int i, float f, long j, long j2) {
                return 6157572384513729267L;
            }

            public static long nextId() {
                return 1884309693386275984L;
            }
        });

        trackEvent(6015611021251901482L, 0.09584830970729519, 0.9161126663721987);
        // The interaction listener has to be attached before this call, or the show event would be
        // missed.
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Each static forwarder calls the matching private method on the given instance and adds no
     * logic of its own.
     */
    public static void notifySkipFor(CounterStore counterStore, InterstitialListener listener) {
        counterStore.notifySkip(listener);
    }

    public static void notifyCloseFor(CounterStore counterStore, TTFullScreenVideoAd fullScreenVideoAd, InterstitialListener listener) {
        counterStore.onEcpmLoaded(fullScreenVideoAd, listener);
    }

    public static void reportClickFor(CounterStore counterStore, TTFullScreenVideoAd fullScreenVideoAd, InterstitialListener listener) {
        counterStore.reportClick(fullScreenVideoAd, listener);
    }

    public static void destroyMediationFor(CounterStore counterStore, TTFullScreenVideoAd fullScreenVideoAd) {
        counterStore.destroyMediation(fullScreenVideoAd);
    }

    /**
     * Takes a raw ValueHolder, which passes unchecked into reportShow's typed parameter.
     */
    public static void reportShowFor(CounterStore counterStore, ValueHolder valueHolder, InterstitialListener interstitialListener) {
        counterStore.reportShow(valueHolder, interstitialListener);
    }

    /**
     * Arms the session timeout before every load. With autoShow false the loader is closed first.
     * loadWith is then given this object as the fetcher together with the listener.
     */
    @Override
    public void loadInterstitial(final @NonNull InterstitialAdapter.InterstitialListener listener, final boolean autoShow) {
        scheduleTimeout();
        trackEvent(-7480791797309488757L, 0.18110578236502894, 0.6433542862827063);
        if (!autoShow) {
            adLoader.close();
        }
        adLoader.loadWith(this, listener);
        trackEvent(1183185019428797461L, 0.34498778961716625, 0.7697978937625664);
    }

    /**
     * Ignores its arguments and returns a fixed value. No call in this class reads the result.
     */
    public static long trackEvent(long id, double score, double ratio) {
        return 3234187322347789791L;
    }
}
