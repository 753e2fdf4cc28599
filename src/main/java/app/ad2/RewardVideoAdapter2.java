/*
 * Adapts an AnyThink rewarded-video ad to the app's mediation callbacks. Requests go through a
 * ThrottledLoader, which this class serves as fetcher: fetch creates and loads an ATRewardVideoAd,
 * and deliver shows a ready ad. The load-time listener only reports success or failure back to the
 * loader's callback. deliver swaps in a play listener that fills the shared report builder from
 * the ad info, records impressions and clicks in AdEventStore, and forwards show, reward, click
 * and close events to the caller's Listener. An optional floating view, enabled by the ad-config
 * template, is shown at play start, stopped on play failure and dismissed on close.
 */
package app.ad2;

import app.bid.BidCallback;
import app.ads.mediation.Callback2;
import app.ads.mediation.RewardAdapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.adinit.AdSdkManager;
import ads.stats.AdEventStore;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.FloatingViewManager;
import app.device2.LogUtil;
import app.strings.StringDecoder;
import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;

/**
 * Implements the loader's Fetcher contract for ATRewardVideoAd ads and Callback2.Listener
 * listeners, so the loader it owns can drive fetching and delivery on this instance.
 */
public class RewardVideoAdapter2 extends AdSession implements Callback2, RewardAdapter, ThrottledLoader.Fetcher<ATRewardVideoAd, Callback2.Listener> {

    private static final String EMPTY = "";
    /**
     * Created once in the constructor, keyed by channel, type code 4 and ad id; every load entry
     * point goes through it.
     */
    private ThrottledLoader adLoader;

    /**
     * Stays null unless deliver finds the tips setting enabled in the template, so every listener
     * callback null-checks it before use.
     */
    private FloatingViewManager loadingDialog;

    public RewardVideoAdapter2(AdRequestParams source, AdInfo config, Activity host) {
        super(source, config, host, true);
        traceLong(-6012542625451590692L, 0.7735751F);

        // The same type code 4 is passed to the loader below and to AdDispatcher.increaseAdCount,
        // so these values should change together.
        reportBuilder = AdReportBuilder.create(
                source,
                4,
                getSource()
        );

        isDisabled();
        // A null ad id is replaced with an empty string, so the loader is never keyed with null.
        adLoader = new ThrottledLoader(
                getSource().getChannel(),
                4,
                getSource().getAdId() != null ? getSource().getAdId() : ""
        );
    }

    @Override
    public void load(@NonNull Callback2.Listener listener) {
        // Passing false makes load close the loader before requesting again.
        load(listener, false);
        traceFloat("", 0.99933726F, 0.15911984F);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, Listener listener) {
        // The config and its template are both null-checked; a floating view is created only when
        // the template's tips value equals the decoded string.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceLong(-7805004631883836523L, 0.7795435F);

        if (null != adConfig) {
            AdConfig2 template = adConfig.getTemplate();
            if (null != template && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                traceFloat("", 0.30171138F, 0.07183927F);
                loadingDialog = new FloatingViewManager(getActivity());
                loadingDialog.attach();
            }
        }
        traceDouble("", 0.6493437141663368, 0.5391022604286284);
        // Shows only a non-null ad that the SDK reports ready. The previous delegate is dismissed
        // first, and setAdListener replaces the fetch listener, so play events reach
        // createPlayListener. Otherwise the listener gets error 12400.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseCurrentAd();
            ad.setAdListener(createPlayListener(listener));
            ad.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        traceDouble("", 0.5495511133246198, 0.7413224395719384);
    }

    /**
     * Dismisses the inherited delegate if one is set; it is called on show, close, load failure
     * and error paths.
     */
    private void releaseCurrentAd() {
        if (delegate != null) {
            traceDouble("", 0.24269625661698846, 0.03193018675846104);
            delegate.dismiss();
        }
    }

    /**
     * Static entry point the anonymous listeners use to reach releaseCurrentAd on the enclosing
     * adapter.
     */
    public static void cancelPendingAd(RewardVideoAdapter2 adapter) {
        adapter.releaseCurrentAd();
    }

    /**
     * A null adInfo leaves the builder untouched. Otherwise, only when the builder's platform
     * equals the decoded value, it records the mapped channel code (skipped if empty), the network
     * placement id and the ecpm as text. For example, ecpm 1.5 becomes "1.5".
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            isDisabled();
            return;
        }
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceDouble("", 0.8781306268511408, 0.7420800846820236);
            String platform = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            traceDouble("", 0.5461597038501383, 0.319817729841684);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceLong(-1826075794325300321L, 0.8791969F);
    }

    private ATRewardVideoExListener createPlayListener(Listener listener) {
        return new ATRewardVideoExListener() {

            // Play start runs in a fixed order: fill the report, resolve the request id, record
            // the impression, dispatch the report, bump the type-4 ad count, then notify the
            // listener.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                checkFlags(-321910158, -721829889398421823L, -1080470188);
                String networkName = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                // Uses the same network name and show id as the click handler, so impression and
                // click records share a request id.
                String rid = resolveRequestId(networkName, showId);
                defaultRatio();
                AdEventStore.getInstance().recordImpression(rid, 0, price, networkName);
                dispatchReport(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                AdDispatcher.increaseAdCount(4);
                toStamp(0.0017398F, -312736782);

                if (null != listener) {
                    String ecpm;
                    try {
                        // ecpm 放大 100 倍后回调
                        ecpm = String.valueOf(Double.parseDouble(price) * 100);
                        defaultRatio();
                    } catch (Exception e) {
                        // If parsing throws, the listener receives "0.0".
                        ecpm = String.valueOf(0.00);
                    }
                    listener.onAdShow(ecpm);
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                // Playback has started, so the delegate is dismissed before the floating view, if
                // any, is shown.
                cancelPendingAd(RewardVideoAdapter2.this);
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
                toCode(0.17142683F);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                if (null != listener) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                toStamp(0.41198677F, 1263746421);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The decoded pattern is filled with the SDK error code and full error info, then
                // routed through fail, which reports it and sends 12400 to the listener.
                String error = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                toStamp(0.16809857F, -1356771208);
                fail(12400, error, listener);
                checkFlags(104263572, 5486792773089194314L, -1897142205);
                // Playback failed, so the floating view is stopped here; it is dismissed only in
                // onRewardedVideoAdClosed.
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The report is filled and sent before the listener is notified; the click is
                // recorded in AdEventStore afterwards, using the impression's request-id lookup.
                fillAdInfo(adInfo);
                defaultRatio();
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (null != listener) {
                    listener.onAdVideoBarClick();
                    toStamp(0.26766682F, -1349482433);
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                toCode(0.3319645F);
                String showId = adInfo.getShowId();
                String networkName = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
                String rid = resolveRequestId(networkName, showId);
                AdEventStore.getInstance().recordClick(rid, 0, networkName);
                defaultRatio();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo configInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Close dismisses the delegate, reports, passes the network placement id to
                // onAdClose, and finally dismisses the floating view.
                cancelPendingAd(RewardVideoAdapter2.this);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlags(1182297844, 315383153813182292L, 891762781);

                if (null != listener) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                toStamp(0.22053576F, -1865534899);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            // Load results are handled by the listener installed in fetch; this one is attached
            // only after the ad is ready.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            public static float defaultRatio() {
                return 0.7941559F;
            }

            public static boolean checkFlags(int first, long value, int second) {
                return false;
            }

            public static int toCode(float ratio) {
                return 346334883;
            }

            public static long toStamp(float ratio, int seed) {
                return -2705075657666983773L;
            }
        };
    }

    @Override
    public void fail(int currentRequestType, String message, Listener listener) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseCurrentAd();
        traceFloat("", 0.33543038F, 0.29248643F);
        if (null != listener) {
            listener.onError(12400, message);
        }
    }

    @Override
    public void fetch(ThrottledLoader.Callback2 callback) {
        // Each fetch builds a new ad for the current activity and ad id. The listener is attached
        // and the local extras set before load(), so no callback or request parameter is missed.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        traceLong(-1595018122151719245L, 0.30362898F);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (null != callback) {
                    timestamp();
                    // Hands the loaded ad to the loader keyed by ad id; deliver later receives it.
                    callback.onResult(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On a load failure the delegate is dismissed before the callback receives error
                // 12400 and the formatted message.
                cancelPendingAd(RewardVideoAdapter2.this);
                timestamp();
                if (null != callback) {
                    String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    callback.error(12400, message);
                    timestamp();
                    LogUtil.logMessage(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                    );
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                timestamp();
            }

            public static long timestamp() {
                return -216456923663669968L;
            }

            // Play callbacks are left empty because deliver replaces this listener before calling
            // show.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo configInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

        });
        isDisabled();
        Map<String, Object> localExtra = new HashMap<>();
        // Sends the device OAID from AdSdkManager under the decoded key with the load request.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);
        traceLong(-3504061596243125809L, 0.4833817F);
        rewardVideoAd.load();
    }

    @Override
    public void setRewardListener(@NonNull BidCallback listener) {
        // Routes a BidCallback through the loader's load method rather than loadWith, which load
        // uses below.
        adLoader.load(this, listener);
        traceFloat("", 0.09115344F, 0.8230418F);
    }

    @Override
    public void load(@NonNull Listener listener, boolean isFetch) {
        // The timeout is scheduled before any loader work. A non-fetch call closes the loader
        // first; a fetch call leaves it open and only adds this request through loadWith.
        scheduleTimeout();
        isDisabled();
        if (!isFetch) {
            adLoader.close();
        }
        traceFloat("", 0.2843848F, 0.01593107F);
        adLoader.loadWith(this, listener);
    }

    /**
     * These static helpers ignore their arguments and return constants, so the calls spread
     * through the class do not affect control flow or results.
     */
    public static long traceLong(long value, float ratio) {
        return -3112492454697737181L;
    }

    public static boolean traceDouble(String tag, double first, double second) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void traceFloat(String tag, float first, float second) {
    }

    @Override
    public void setPendingListener(Listener listener) {

    }
}
