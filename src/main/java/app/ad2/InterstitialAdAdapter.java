/*
 * Wraps an AnyThink interstitial behind the video and reward adapter interfaces. The constructor
 * builds a ThrottledLoader, and this adapter is handed to it as its Fetcher. fetch creates and
 * loads an ATInterstitial and reports it through a Callback2, and deliver shows a ready ad with a
 * listener from createExListener. That listener's show, click and video-error events fill the
 * shared reportBuilder through reportEcpm, record impressions and clicks in AdEventStore and
 * forward to the caller's VideoListener. Failures go through fail, which reports the error,
 * dismisses the delegate and notifies the listener.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import app.bid.BidCallback;
import codec.StringDecoder;
import app.ads.mediation.RewardAdapter;
import app.ads.mediation.VideoAdapter;
import ads.stats.AdEventStore;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.LogUtil;

/**
 * AnyThink 插屏广告
 */
public class InterstitialAdAdapter extends AdSession implements VideoAdapter, RewardAdapter, ThrottledLoader.Fetcher<ATInterstitial, VideoAdapter.VideoListener> {

    /**
     * Shared by loadVideo and setRewardListener and created once per adapter from the channel,
     * type 5 and the ad id; a null ad id becomes an empty string, so the loader never gets null
     * there.
     */
    private ThrottledLoader adLoader;

    /**
     * Replaced on each fetch call; the load listener reads it to check readiness before passing it
     * on.
     */
    public ATInterstitial interstitialAd;

    /**
     * The report uses ad type 5, the same type given to the loader and to
     * AdDispatcher.increaseAdCount on show.
     */
    public InterstitialAdAdapter(AdRequestParams adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity,true);
        trace(-2061944674, "jkquti", -8437782566817930424L, 0.32100739900399655);
        reportBuilder = AdReportBuilder.create(adInfo, 5, getSource());
        adLoader = new ThrottledLoader<ATInterstitial, VideoAdapter.VideoListener>(getSource().getChannel(),5, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Static entry used by the load-failure listener in fetch to dismiss this adapter's delegate.
     */
    public static void destroyAdOf(InterstitialAdAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 上报ecpm
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // Null info leaves the builder untouched. Fields are filled only when the builder's
        // current platform equals the decoded constant. The platform is then replaced by the
        // network firm's channel code unless that code is null or empty, and the placement id, the
        // ecpm as text and the ext value are set. Both show and click call this, so the later call
        // overwrites the same builder.
        if (adInfo == null) {
            weigh(false, 0.4917581F, 0.5133257F, 0.5551862490907021);
            return;
        }

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            weigh(true, 0.9838745F, 0.3173179F, 0.6305674315427552);
            String platform = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }

            markStep(true, false, 5294525857801079001L, 1413964809);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(1992123583, "", -2676204814807836587L, 0.12474306634540833);
    }

    /**
     * 隐藏，关闭广告
     */
    private void releaseAd() {
        // Dismisses the delegate if one exists; this runs before each show, on every failure and,
        // through destroyAdOf, when a load fails.
        if (delegate != null) {
            delegate.dismiss();
        }
        weigh(true, 0.7539985F, 0.5619766F, 0.4618821467139469);
    }

    @Override
    public void loadVideo(VideoListener videoListener, boolean play) {
        scheduleTimeout();
        markStep(false, true, 5350347125537471851L, 1404437352);
        // When play is false, as it is from showVideo, the loader is closed before loadWith; when
        // play is true it is left open.
        if (!play) {
            adLoader.close();

        }
        // Passes this adapter as the Fetcher along with the caller's listener; the listener's type
        // is the one deliver takes as its callback.
        adLoader.loadWith(this, videoListener);
        alwaysFalse();
    }

    @Override
    public void deliver(ATInterstitial ttFullVideoAd, VideoListener callback) {
        // Any earlier delegate is dismissed before this ad is checked or shown.
        releaseAd();
        alwaysFalse();
        // A null or not-ready ad is reported as error 12500 and is not shown.
        if (ttFullVideoAd == null || !ttFullVideoAd.isAdReady()) {
            alwaysFalse();
            this.fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Replaces the load listener set in fetch with one that reports show, click, close and
        // video-error events to the callback.
        ttFullVideoAd.setAdListener(createExListener(callback));
        ttFullVideoAd.show(getActivity());
        alwaysFalse();
    }

    private ATInterstitialExListener createExListener(VideoListener videoListener) {
        return new ATInterstitialExListener() {
            /**
             * 全屏视频广告展示
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id and the platform channel code together give the request id used for
                // the impression record and the report.
                String adData = atAdInfo.getShowId();
                String reportStr = String.valueOf(atAdInfo.getEcpm());

                pulse();
                String platId = DeviceUtils2.getChannelCode(atAdInfo.getNetworkFirmId());
                // Fills reportBuilder before dispatchReport reads it below.
                reportEcpm(atAdInfo);
                String mRequestId = resolveRequestId(platId, adData);

                AdEventStore.getInstance().recordImpression(mRequestId, 1, reportStr, platId);
                dispatchReport(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", mRequestId);
                tick(0.54310095F, -1464938126);

                // Counts one shown ad of type 5.
                AdDispatcher.increaseAdCount(5);
                if (videoListener != null) {
                    pulse();
                    double val;
                    // The ecpm string is parsed back into a double, and a parse failure gives 0.
                    // The value sent is scaled by 100: ecpm 1.5 gives "150.0", and 0 gives "0.0".
                    try {
                        val = Double.parseDouble(reportStr);
                    } catch (Exception e) {
                        val = 0;
                    }

                    videoListener.onAdShow(String.valueOf(val * 100));
                }
                measure(0.9471746F, true, 0.9717258419826537);
            }

            /**
             * 全屏视频广告点击
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Updates the builder before reportEvent, so the click report carries the platform
                // and ecpm fields.
                reportEcpm(atAdInfo);
                tick(0.18935597F, 1247534932);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
                tick(0.7737522F, -957762959);

                // The request id is resolved the same way as on show, so click and impression
                // records for the same show id and platform share it.
                String id = atAdInfo.getShowId();
                String platId = DeviceUtils2.getChannelCode(atAdInfo.getNetworkFirmId());
                String mRequestId = resolveRequestId(platId, id);
                AdEventStore.getInstance().recordClick(mRequestId, 1, platId);
                measure(0.92640114F, false, 0.2748838446079179);
            }

            /**
             * 全屏视频广告失败
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }


            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                measure(0.98300076F, true, 0.03585280086796083);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (videoListener != null) {
                    tick(0.45221192F, -294080941);

                    // A close is forwarded as a custom event carrying the ad id.
                    videoListener.onCustomEvent(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean status) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the error text from the SDK code and full error info, logs it, then fails
                // with 12500 so the caller's onError runs.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                measure(0.951318F, false, 0.5263150614173709);
                fail(12500,message,videoListener);
                tick(0.42368686F, 1076775177);

            }

            public static void tick(float value, int code) {

            }

            public static float sample(boolean flag, double weight, String tag) {
                return 0.34589714F;
            }

            public static void pulse() {

            }

            public static double measure(float value, boolean flag, double weight) {
                return 0.8259001283121619;
            }
        };
    }

    @Override
    public void showVideo(VideoAdapter.VideoListener callback) {
        // Always loads with play false, which closes the loader first.
        loadVideo(callback, false);
        weigh(false, 0.5655536F, 0.17230564F, 0.5919870356017862);
    }

    @Override
    public void fail(int code, String message, VideoAdapter.VideoListener videoListener) {
        // Reports the message and dismisses the delegate, then passes 12500 to the listener
        // whatever code was given.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        score("", 502110417, -4971403970300965181L);
        if (videoListener != null) {
            videoListener.onError(12500, message);
        }
        trace(2067913594, "", -743347694806537775L, 0.23343284685614907);


    }

    @Override
    public void fetch(ThrottledLoader.Callback2<ATInterstitial> callback) {
        // Each fetch creates a new ad object, which replaces the previous one in interstitialAd.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        trace(-343527177, "", 131164876117130048L, 0.056347419183988556);
        // The listener is attached before load() below, so the load result reaches the callback.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Only a non-null, ready ad goes to callback.onResult together with the ad id;
                // otherwise the callback gets error 12300. A null callback is skipped in both
                // branches.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    stamp(1740068087, 0.08818042F, -47563075, 0.6818940673370044);
                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    stamp(-81502729, 0.16374809F, 2047813996, 0.8874167245697268);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stamp(1322914178, 0.37984705F, 522422358, 0.6851634440495086);
            }

            /**
             * 全屏视频广告失败
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Dismisses the delegate before reporting error 12300 with the formatted SDK code
                // and details.
                destroyAdOf(InterstitialAdAdapter.this);
                stamp(1074880861, 0.11756313F, 932334564, 0.20131547380401693);
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                stamp(-418769619, 0.52653354F, -2053361662, 0.18006874725215039);
            }

            public static long stamp(int code, float value, int extra, double weight) {
                return -4812284511295566267L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isReturn) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        trace(-965323497, "", 2584233799740097463L, 0.2955713999396904);
        // Starts the load; the result arrives through the listener attached above.
        interstitialAd.load();
    }

    @Override
    public void setRewardListener(@NonNull BidCallback callback) {
        // Uses the loader's load entry with a BidCallback, whereas loadVideo uses loadWith with a
        // VideoListener.
        adLoader.load(this, callback);
        score("", -863710213, 3862937147007328313L);
    }

    public static void markStep(boolean flag, boolean other, long time, int code) {

    }

    public static double weigh(boolean flag, float value, float other, double weight) {
        return 0.07543867087820666;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double score(String tag, int code, long time) {
        return 0.3532159124260349;
    }

    public static void trace(int code, String tag, long time, double weight) {

    }
}
