/*
 * Loads and shows one reward video through the TTAdSdk mediation API and reports each playback
 * event. A load goes through adLoader, which is handed this adapter as its Fetcher: fetch builds
 * the ad slot and requests the ad, and the cached ad arrives in a ValueHolder. deliver then takes
 * the held ad, records the bidding candidates, attaches one interaction listener for the first
 * play and one for play-again, and shows it. Each listener records impressions, clicks and rewards
 * and forwards them to its Callback2.Listener. A close or video error then destroys the ad's
 * mediation manager.
 */
package app.ad2;

import app.ads.mediation.Callback2;
import app.ads.mediation.RewardAdapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads4.BiddingEcpmTracker;
import app.ads4.ConfigCache;
import app.ads4.NativeAdTracker;
import app.adinit.AdSdkManager;
import app.bid.BidCallback;
import app.codec.StringDecoder;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.EcpmUtils;
import app.device2.FloatingViewManager;
import ads.stats.AdEventStore;

import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import renbezo.sdk.core.api.error.AdErrorType;
import app.device2.ScreenUtil;

public class RewardVideoAdapter extends AdSession implements Callback2, RewardAdapter,
        ThrottledLoader.Fetcher<ValueHolder<TTRewardVideoAd>, Callback2.Listener> {

    /**
     * Report builder for the first playback, created with type 4 and the adapter's source.
     */
    private final AdReportBuilder normalSlot;
    /**
     * Same kind of builder but marked as play-again; fail reports through it once adShown is true.
     */
    private final AdReportBuilder playAgainSlot;
    /**
     * Loader keyed by channel, type 4 and ad id; a null ad id becomes an empty string so the key
     * is never null.
     */
    private final ThrottledLoader<ValueHolder<TTRewardVideoAd>, Callback2.Listener> adLoader;

    /**
     * Listener for play-again callbacks, set apart from the load listener; it may still be null
     * when deliver runs, and then play-again events skip the listener step.
     */
    private Callback2.Listener pendingListener;
    /**
     * Set by the first onAdShow from either listener and never reset in this class, so every later
     * fail reports through playAgainSlot.
     */
    private boolean adShown;
    /**
     * Stays null unless deliver finds the tips setting enabled; every listener callback checks it
     * before use.
     */
    private FloatingViewManager tipView;

    public RewardVideoAdapter(AdRequestParams slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
        stampEvent(-1427487374, "", "", 2176526876353442358L);
        normalSlot = AdReportBuilder.create(slot, 4, getSource());
        playAgainSlot = AdReportBuilder.create(slot, 4, getSource()).playAgain(true);
        stampValue(0.31356108F, -1822146355);
        // getAdId is called twice and may be null, hence the ternary that falls back to an empty
        // string.
        adLoader = new ThrottledLoader<>(getSource().getChannel(), 4, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    @Override
    public void setPendingListener(Callback2.Listener listener) {
        // Must be set before deliver runs, because deliver reads this field when it builds the
        // play-again listener; setting it later has no effect on an ad already shown.
        pendingListener = listener;
        stampValue(0.2773866F, 1013598544);
    }

    @Override
    public void load(@NonNull Callback2.Listener listener) {
        // Passes true, so the loader is not closed first and keeps its current state.
        load(listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> data, Callback2.Listener listener) {
        // The loading dialog is closed first, before any error or show, so a failed deliver also
        // leaves no dialog on screen.
        dismissDialog();

        stampEvent(1885365654, "", "", -2581851684422341127L);
        AdConfigs.AdConfigModel adConfigBean = AdSdkManager.getInstance().getAdConfig();
        if (adConfigBean != null) {
            AdConfig2 config2 = adConfigBean.getTemplate();
            if (config2 != null) {
                // The floating tip view is created and attached only when the template's show-tips
                // value equals a fixed decoded string; onAdShow shows it later.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config2.getShowRewardVideoTips())) {
                    stampEvent(-1205842564, "", "", -3502585695871830324L);
                    tipView = new FloatingViewManager(getActivity());
                    tipView.attach();
                }
            }
        }

        stampEvent(-1757838223, "", "", 2561953864565121453L);
        TTRewardVideoAd ad = data.getValue();
        // A null ad leads to REWARD_VIDEO_UNKNOWN_ERROR; an ad whose manager is null or not ready
        // leads to REWARD_VIDEO_NOT_READY. Both go through fail.
        if (null != ad) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                stampEvent(519157480, "", "", -3917142012328033199L);
                // Stores the best eCPM and the cache list under this holder before showing, so
                // onAdShow can later report the shown eCPM against them through onBidLost.
                BiddingEcpmTracker.forKey(data).setCandidates(manager.getBestEcpm(), manager.getCacheList());
                // Both listeners must be attached before showRewardVideoAd, or the first callbacks
                // would be lost; the first play reports with normalSlot to the load listener,
                // play-again with playAgainSlot to pendingListener.
                ad.setRewardAdInteractionListener(createInteractionListener(normalSlot, data, listener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, data, pendingListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                stampEvent(299032796, "", "", -3860589391100299190L);
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            }
        } else {
            stampValue(0.77826715F, -1658733375);
            AdErrorType errorType = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
    }

    @Override
    public void fetch(ThrottledLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder per fetch; it is the key for this request's bidding extras and later
        // carries the loaded ad.
        ValueHolder<TTRewardVideoAd> data = new ValueHolder<>();
        stampEvent(2130854760, "", "", 725553151120099192L);

        TTAdNative ttRewardVideoAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Two extras go to the mediation slot: entries cached for this report type, which onAdShow
        // saves through ConfigCache.saveEntry, and the bidding extras kept for this holder.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigCache.loadEntries(normalSlot.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forKey(data).getExtras());
        stampValue(0.111077726F, -1110242521);
        // The video is requested muted at volume 0, with bid notification on and without a
        // SurfaceView.
        builder.setBidNotify(true).setMuted(true);
        stampEvent(-683758404, "", "", -6559799990023792633L);
        builder.setVolume(0).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; an amount of 0 or less leaves
        // both unset.
        if (slot.getRewardAmount() > 0) {
            builder.setRewardAmount(slot.getRewardAmount());
            stampEvent(1839708625, "", "", 3882001597762639055L);
            builder.setRewardName(slot.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value to 2; the user id is the OAID from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(slot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build())
                .build();
        stampValue(0.9528927F, -1501174999);
        // Only the ad-carrying onRewardVideoCached completes the load; onRewardVideoAdLoad and the
        // no-argument cached callback do nothing.
        ttRewardVideoAd.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The dialog is dismissed on every load error, even when callback is null and
                // nothing is reported.
                resetLoading(RewardVideoAdapter.this);
                if (null != callback) {
                    AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    codeOf(-6273298803725648293L);
                    // The message is built with the default locale from the error type's message,
                    // the SDK code and the SDK message, in that argument order.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorType.getMessage(), code, message);
                    callback.error(errorType.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is dropped and never stored in the holder.
                if (null != callback) {
                    check(0.21266562F);
                    data.setValue(ad);
                    callback.onResult(getSource().getAdId(), data);
                }
            }

            public static void idle() {
            }

            public static int codeOf(long value) {
                return -1241426332;
            }

            public static boolean check(float value) {
                return false;
            }

            public static boolean probe(double a, long b, double c) {
                return false;
            }
        });
        stampValue(0.8548359F, 900785062);
    }

    private static void resetLoading(RewardVideoAdapter adapter) {
        adapter.dismissDialog();
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReportBuilder builder, ValueHolder<TTRewardVideoAd> data, Callback2.Listener listener) {
        // The ad is read from the holder when the listener is built, so this must run after the
        // holder has its value, as it does in deliver.
        TTRewardVideoAd ad = data.getValue();
        stampValue(0.38139868F, 798548324);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting so a fail during or after this show uses playAgainSlot.
                adShown = true;
                checkEvent(1208353128, "");
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String showPlatform = null;
                String requestId = null;
                String ecpm = null;
                // With no show eCPM, platform, request id and eCPM all stay null, the builder's
                // platform and code id are left as they were, and null is passed on below.
                if (null != showEcpm) {
                    showPlatform = DeviceUtils2.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform, code id and ext value are overwritten only when a brand was
                    // resolved; the eCPM is set whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(showPlatform)) {
                        ratio(0.05087399247291402, 0.6638697628082928);
                        builder.platform(showPlatform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    checkEvent(-1046228320, "");
                    builder.ecpm(ecpm);
                }

                // Native info is looked up by the builder's platform, which is the resolved brand
                // or the earlier value when none was found.
                Map<String, Object> nativeInfo = NativeAdTracker.getNativeInfo(ScreenUtil.getTopActivity(), builder.getPlatform());
                builder.collectInfo(nativeInfo);
                checkEvent(1594985550, "");
                BiddingEcpmTracker.forKey(data).onBidLost(ecpm);
                String requestId1 = resolveRequestId(showPlatform, requestId);
                AdEventStore.getInstance().recordImpression(requestId1, 0, ecpm, showPlatform);
                step();
                dispatchReport(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId1);
                // Saves the platform and eCPM for this report type; the next fetch loads these
                // entries into its slot extras.
                ConfigCache.saveEntry(builder.getType(), showPlatform, ecpm);
                // Counts one more shown ad of type 4.
                AdDispatcher.increaseAdCount(4);
                ratio(0.4213653901979749, 0.7474661547120681);
                if (null != listener) {
                    listener.onAdShow(ecpm);
                }
                if (tipView != null) {
                    checkEvent(1664573945, "");
                    tipView.show();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                step();
                // Falls back to an empty slot id when no show info is available.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String slotId = "";
                if (null != showEcpm) {
                    slotId = showEcpm.getSlotId();
                }
                if (null != listener) {
                    step();
                    listener.onAdClose(slotId);
                }
                if (tipView != null) {
                    tipView.dismiss();
                }
                checkEvent(-1693714368, "");
                // The ad is destroyed last, after the listener and tip view are handled.
                releaseAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkEvent(-897707667, "");
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String requestId = null;
                String resolveBrand = null;
                if (null != showEcpm) {
                    requestId = showEcpm.getRequestId();
                    resolveBrand = DeviceUtils2.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                ratio(0.6122424168762302, 0.27451406179269866);
                String requestId1 = resolveRequestId(resolveBrand, requestId);
                // Click records use the same request-id resolution as impressions, so a click can
                // be matched to its impression.
                AdEventStore.getInstance().recordClick(requestId1, 0, resolveBrand);
                AdSdkManager.getInstance().reportPlatformResult(resolveBrand, 4);
                step();
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The event is always reported, but the listener hears of it only when the SDK
                // verified the reward.
                if (null != listener && rewardVerify) {
                    listener.onRewardVerify();
                }
                checkEvent(1821244898, "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkEvent(1673263670, "");
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                if (tipView != null) {
                    checkEvent(-275938031, "");
                    // A skip destroys the tip view but does not release the ad.
                    tipView.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkEvent(97583303, "");
            }

            @Override
            public void onVideoError() {
                // Goes through fail, so the report uses playAgainSlot once any show has happened,
                // and the ad is then destroyed as on close.
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                step();
                fail(errorType.getErrorCode(), errorType.getMessage(), listener);
                if (tipView != null) {
                    tipView.stop();
                }
                step();
                releaseAd(RewardVideoAdapter.this, ad);
            }

            public static boolean checkEvent(int code, String tag) {
                return true;
            }

            public static void step() {
            }

            public static int ratio(double a, double b) {
                return -632402846;
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        };
    }

    private static void releaseAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        adapter.destroyAd(ad);
    }

    /**
     * A null ad or a null mediation manager is skipped, so calling this with either is a no-op.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            stampValue(0.5781239F, -196599051);
            MediationRewardManager rewardManager = ad.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        stampEvent(-2091496006, "", "", -6724766911935650833L);
    }

    @Override
    public void setRewardListener(@NonNull BidCallback bidCallback) {
        // Bidding path: starts the loader with this adapter as fetcher and a BidCallback as
        // receiver instead of a Callback2.Listener.
        adLoader.load(this, bidCallback);
        stampValue(0.9789705F, 1796492142);
    }

    @Override
    public void load(@NonNull Callback2.Listener listener, boolean skipCache) {
        // The timeout is scheduled before anything else, on both the cached and the fresh path.
        scheduleTimeout();
        // When skipCache is false the loader is closed before loadWith runs again.
        if (!skipCache) {
            stampEvent(-553013589, "", "", -7516039992022319450L);
            adLoader.close();
        }
        adLoader.loadWith(this, listener);
        stampValue(0.49225825F, -993123541);
    }

    @Override
    public void fail(int code, String message, Callback2.Listener listener) {
        // Example: an error before any onAdShow reports with normalSlot; after a first show, a
        // play-again error reports with playAgainSlot.
        AdReportBuilder slot = adShown ? playAgainSlot : normalSlot;
        reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        stampEvent(-656320286, "", "", -233097668378641817L);

        dismissDialog();
        // The report and dialog dismissal happen even when listener is null.
        if (null != listener) {
            listener.onError(code, message);
        }
        stampValue(0.5703169F, -940031877);
    }

    private void dismissDialog() {
        // delegate may be null when no dialog was set up, so the dismiss is guarded.
        if (delegate != null) {
            delegate.dismiss();
        }
    }

    // Returns a fixed value and has no side effects.
    public static long stampValue(float value, int code) {
        return -2752047444523762424L;
    }

    // Returns a fixed value and has no side effects.
    public static long stampEvent(int code, String tag, String extra, long time) {
        return 5545902087278648542L;
    }
}
