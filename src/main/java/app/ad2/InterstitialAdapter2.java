/*
 * Adapts an ATInterstitial to the app's AdDialog and RewardAdapter contracts, and hands load and
 * show scheduling to a ThrottledLoader built from the source's channel and ad ID. The adapter also
 * implements the loader's Fetcher contract. fetch creates and loads an ATInterstitial and reports
 * the outcome to the loader callback. deliver shows a ready ad under a second listener from
 * buildListener. That listener handles clicks, closes, shows and video errors, merging ad details
 * into the shared reportBuilder and recording events in AdEventStore. Every error path goes
 * through fail, which reports the message and notifies the listener with code 12300.
 */
package app.ad2;

import app.bid.BidCallback;
import app.ads.mediation.AdDialog;
import app.ads.mediation.RewardAdapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.device2.DeviceUtils2;
import app.device2.LogUtil;
import app.text.StringDecoder;
import ads.stats.AdEventStore;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter2 extends AdSession  implements AdDialog, RewardAdapter, ThrottledLoader.Fetcher<ATInterstitial, AdDialog.AdDialogListener> {

    // 加载器，按渠道和广告位调度加载与展示
    private ThrottledLoader bidLoader;

    //拿到的广告实体类
    public ATInterstitial interstitialAd;

    /**
     * Everything the callbacks rely on is set up here, so the constructor must finish before any
     * load or show. That includes reportBuilder, which is created with type 3 from the request
     * params and source, and the loader, which is keyed by channel, 3 and ad ID.
     */
    public InterstitialAdapter2(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);

        enabled();
        // Every listener callback and fail report through this builder, so it must exist before
        // fetch or deliver can fire events.
        this.reportBuilder = AdReportBuilder.create(params, 3, getSource());

        String channical = getSource()
                .getChannel();
        String adId = getSource()
                .getAdId();
        // A missing ad ID becomes an empty string, so the loader is never constructed with a null
        // ad ID.
        adId = adId == null ? "" : adId;
        computeRatio(7076858276415906155L, false, -1802039514, 0.4054457f);
        bidLoader = new ThrottledLoader<>(channical, 3, adId);

    }


    /**
     * 转发ATAdInfo参数到AdSession
     */
    public static void forwardInfo(InterstitialAdapter2 adapter2, ATAdInfo adInfo) {
        // This static bridge lets the anonymous listener in buildListener reach the private
        // reportAdInfo of the enclosing adapter.
        adapter2.reportAdInfo(adInfo);
    }


    /**
     * 创建插屏广告监听器
     * <p>
     * 处理点击、关闭、展示、错误等事件
     *
     * @param listener 广告展示监听器
     * @return 插屏广告展示监听器
     */
    private ATInterstitialExListener buildListener(final AdDialog.AdDialogListener listener) {
        // Show-phase listener installed by deliver. Its load callbacks stay empty because loading
        // is reported by the listener set in fetch.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 深度链接回调（未使用）
            }

            @Override
            public void onDownloadConfirm(
                    Context context,
                    ATAdInfo adInfo,
                    ATNetworkConfirmInfo networkInfo
            ) {
                // 下载确认回调（未使用）
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The ad info is merged into reportBuilder before the click report, so the report
                // carries the network platform, placement and eCPM.
                forwardInfo(InterstitialAdapter2.this, adInfo);
                scaleFactor(false, 0.09892537595525841d);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                touch();
                // The show ID and channel code are mapped through resolveRequestId the same way as
                // in onInterstitialAdShow, so the click and the impression are stored under one
                // request ID, both with type 2.
                String adId = adInfo.getShowId();
                String adNetworkType = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(adNetworkType, adId);
                // 记录到数据存储层
                AdEventStore.getInstance().recordClick(requestId, 2, adNetworkType);
                delayFactor(-1435880430, 0.45226687f, true);
            }

            // Closing only notifies dismissal; nothing is reported or recorded.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message embeds the SDK error code and full error info, but fail is called
                // with the fixed code 12300.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                nextToken("", -1926255507);
                fail(12300, message, listener);
                nextToken("", 597669362);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The eCPM is turned into a string for the impression record, e.g. 1.5 becomes
                // "1.5".
                String revenueId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                delayFactor(-774826172, 0.21407294f, false);
                String adNetworkType = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
                forwardInfo(InterstitialAdapter2.this, adInfo);
                String requestId = resolveRequestId(adNetworkType, revenueId);
                // The impression is stored before the report is dispatched, and the listener's
                // onAdShow is called last.
                AdEventStore.getInstance().recordImpression(requestId, 2, price, adNetworkType);
                nextToken("", 1341540915);
                dispatchReport(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                nextToken("", 1867514202);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            // Local helpers that return fixed values; the callbacks ignore what they return.
            public static float scaleFactor(boolean z, double d) {
                return 0.8078542f;
            }


            public static double delayFactor(int i, float f, boolean z) {
                return 0.2790228931139601d;
            }

            public static void touch() {
            }

            public static long nextToken(String str, int i) {
                return -134170084049193878L;
            }
        };
    }

    /**
     * 内部工具：上报广告参数到 AdSession
     * <p>
     * 用 ATAdInfo 中的平台、代码位和价格补全上报参数
     *
     * @param adInfo ATAdInfo 广告信息对象，可为 null
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo has nothing to merge, so the builder is left untouched.
        if (adInfo == null) {
            enabled();
            return;
        }
        // Fields are overwritten only when the builder's current platform equals the decoded
        // value. Otherwise the builder keeps what it already holds.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            this.enabled();
            String adNetworkType = DeviceUtils2.getChannelCode(adInfo.getNetworkFirmId());
            // An empty channel code keeps the existing platform, while placement ID and eCPM are
            // still updated.
            if (!DeviceUtils2.isNullOrEmpty(adNetworkType)) {
                reportBuilder.platform(adNetworkType);
            }
            computeCode(0.8778594933143988d, 963050186);
            String priceString = String.valueOf(adInfo.getEcpm());
            // The placement ID, eCPM string and extra value are set in one chained call.
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(priceString).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeCode(0.04066316706133244d, -1788957914);
    }

    /**
     * 上报错误并触发回调
     * <p>
     * 记录广告错误并调用监听器的错误回调
     *
     * @param code     错误代码
     * @param message  错误消息
     * @param listener 广告展示监听器，可为 null
     */
    @Override
    public void fail(int code, String message, AdDialog.AdDialogListener listener) {
        // The message is reported before the listener hears about it. The listener is always given
        // 12300; the code parameter is not forwarded.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        computeRatio(8821224283947747408L, false, 2056337695, 0.6078675f);
        if (listener != null) {
            listener.onError(12300, message);
        }
        computeRatio(-7005522400222558720L, false, -1865055264, 0.9944316f);
    }

    /**
     * 加载广告
     * <p>
     * 初始化插屏广告并设置监听器，然后加载广告
     */
    @Override
    public void fetch(final ThrottledLoader.Callback2<ATInterstitial> callback) {
        // Each fetch makes a new ATInterstitial and replaces the field. The load listener is
        // attached before load() so no load callback can arrive unhandled.
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        computeRatio(9068780583219244388L, true, -1802362639, 0.52331597f);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(final ATAdInfo adInfo, final boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo adInfo, final ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The callback may be null. In that case the failure is dropped and only touch
                // runs.
                if (callback != null) {
                    labelFor(-193662382065532132L, true, 1127852093);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                touch();
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickCode(-1863247433, "rmotf", "");
                // Readiness is checked through the field, not a local. If fetch has run again
                // since, this checks the newer instance.
                if (InterstitialAdapter2.this.interstitialAd != null && InterstitialAdapter2.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // On success the loader callback gets the source ad ID together with the
                        // loaded ad object.
                        callback.onResult(InterstitialAdapter2.this.getSource().getAdId(), InterstitialAdapter2.this.interstitialAd);
                    }
                } else {
                    labelFor(1764469263313898558L, true, 1993047914);
                    if (callback != null) {
                        // Loaded but not ready is treated as a load error with code 12300.
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pickCode(252954475, "iaco", "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            // Local helpers that return fixed values; their results are not used.
            public static String emptyText() {
                return "";
            }

            public static void touch() {
            }

            public static String labelFor(long j, boolean z, int i) {
                return "lidn";
            }

            public static int pickCode(int i, String str, String str2) {
                return -1138224132;
            }
        });
        computeCode(0.9810678571257138d, 1684550025);
        // load() is called last, after the listener is in place.
        this.interstitialAd.load();
    }

    /**
     * 交给加载器处理状态回调
     *
     * @param callback 广告状态回调
     */
    @Override
    public void setRewardListener(@NonNull BidCallback callback) {
        // The BidCallback goes to the loader, which decides when to call this adapter's fetch.
        bidLoader.load(this, callback);
        computeRatio(-6859679254256989628L, false, -2036305901, 0.7643429f);
    }

    /**
     * 交给加载器按监听器加载并展示
     *
     * @param listener 广告展示监听器
     */
    @Override
    public void show(@NonNull AdDialog.AdDialogListener listener) {
        // Showing also goes through the loader, which receives this adapter and the display
        // listener.
        bidLoader.loadWith(this, listener);
        computeCode(0.05605760415809191d, 17059501);
    }

    /**
     * 展示广告
     * <p>
     * 检查插屏广告对象是否有效，若有效则设置监听器并展示广告，否则通知错误
     *
     * @param interstitialAd 插屏广告对象
     * @param listener       广告展示监听器，可为 null
     */
    @Override
    public void deliver(ATInterstitial interstitialAd, final AdDialog.AdDialogListener listener) {
        // 如果广告对象可用，则展示广告
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The show listener replaces the one set in fetch, so show-phase events from here on
            // reach buildListener's handlers.
            interstitialAd.setAdListener(buildListener(listener));
            computeRatio(-7147707205055113260L, true, 473719216, 0.3334899f);
            interstitialAd.show(getActivity());
        } else {
            // A null or not-ready ad is reported through fail with code 12300 instead of being
            // shown.
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Static helpers with fixed return values; callers discard the results.
     */
    public static int computeCode(double d, int i) {
        return 922847625;
    }

    public static double computeRatio(long j, boolean z, int i, float f) {
        return 0.3987016508352996d;
    }

    public static boolean enabled() {
        return true;
    }
}
