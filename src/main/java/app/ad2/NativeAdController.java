/*
 * Loads a single native ad through the ATNative SDK, shows it in a container supplied by the
 * caller, and reports its impressions, clicks and failures. Requests go through a ThrottledLoader
 * that receives this controller as its Fetcher. Its fetch method starts the SDK request, deliver
 * renders a loaded ad, and fail reports an error to the listener. The ad view is created once and
 * reused. The container stored by loadBanner is shared by deliver and the close-button handler, so
 * loadBanner has to run before an ad is delivered. On impressions and clicks, the SDK's placement
 * data is copied into reportBuilder before the event is recorded and the listener is told.
 */
package app.ad2;

import app.ads.mediation.BannerAdapter;
import app.ads.mediation.RewardAdapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.stats.AdEventStore;
import app.bid.BidCallback;
import app.codec.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.ScreenUtil;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;

/**
 * 信息流广告实现：ThrottledLoader + AdSession。
 */
public class NativeAdController extends AdSession implements BannerAdapter, RewardAdapter, ThrottledLoader.Fetcher<NativeAd, BannerAdapter.BannerListener> {

    /**
     * Replaced with a new ATNative on every fetch call. The load callback reads the ad from
     * whichever loader is current at that moment.
     */
    public ATNative nativeLoader;
    /**
     * Holds the most recently loaded ad. It is overwritten on each successful load.
     */
    public NativeAd nativeAd;
    /**
     * Set by loadBanner. deliver adds the ad view to it, and the close button empties it.
     */
    private ViewGroup container;

    /**
     * Built once in the constructor from the source's channel and ad id. A null ad id becomes an
     * empty string.
     */
    private ThrottledLoader adRequest;
    /**
     * Created once and reused for every delivered ad. deliver clears its children instead of
     * making a new view.
     */
    private ATNativeAdView adView;

    public NativeAdController(AdRequestParams request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        nativeLoader = null;
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(request, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) adId = "";
        // The middle argument is passed as 0.
        adRequest = new ThrottledLoader(channel, 0, adId);
        trace(true, 3267786782241015115L);
    }

    /**
     * 开始显示信息流广告 -> loadBanner
     */
    @Override
    public void showBanner(ViewGroup rootView, @NonNull BannerListener adListener) {
        loadBanner(rootView, adListener, false);
        trace(false, -4233760138741068118L);
    }

    /**
     * 销毁接口（空实现）
     */
    @Override
    public void destroy() {
    }

    /**
     * Static forwarder so the anonymous SDK listeners below can apply ad info to this controller's
     * report builder.
     */
    public static void applyAdInfoTo(NativeAdController adController, ATAdInfo aTAdInfo) {
        adController.applyAdInfo(aTAdInfo);
    }

    /**
     * 将adInfo中的广告位信息，填充到事件上报字段中
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        // A null ad info leaves the report builder untouched.
        if (aTAdInfo == null) {
            trace(true, -3242306891304914795L);
            return;
        }
        AdReportBuilder adReportBuilder = reportBuilder;
        // Report fields are only filled in when a builder exists and its current platform equals
        // this fixed decoded string. Once the platform is replaced below, later calls skip this
        // block.
        if (adReportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReportBuilder.getPlatform())) {
            trace(false, 7842117574239031529L);
            // An empty channel code keeps the builder's existing platform.
            String platform = DeviceUtils2.getChannelCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            trace(true, -3066374555002831724L);
            String adUnitId = aTAdInfo.getNetworkPlacementId();
            // getEcpm is turned into text with String.valueOf, so a value of 1.5 is reported as
            // "1.5".
            String adPrice = String.valueOf(aTAdInfo.getEcpm());
            String adFrom = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportBuilder.codeId(adUnitId).ecpm(adPrice).extValue(adFrom);
        }
        trace(false, 8122540660038537761L);
    }

    @Override
    public void fetch(ThrottledLoader.Callback2<NativeAd> callback) {
        // The listener captures callback. Both failure paths report code 12000 so the loader sees
        // a single error code.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });
        // Width is the screen width minus dpToPx of 76. For example, with a 1080 px screen and
        // dpToPx returning 228, the width is 852.
        int screenWidthDp = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        trace(false, 2970552424749474982L);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidthDp);
        trace(true, -1919106581417205352L);
        // The height is 80 percent of the width, truncated by the int cast. For the 852 example
        // that gives 681, not 681.6.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidthDp * 0.8d));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        trace(true, 7404437139477594128L);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void loadBanner(ViewGroup rootView, @NonNull BannerListener adListener, boolean isAutoLoadNext) {
        container = rootView;
        trace(false, 760183821499710064L);
        // A request made by the user first closes any pending throttled request. Automatic
        // follow-up loads leave it running.
        if (!isAutoLoadNext) {
            adRequest.close();
        }
        trace(false, 3561430853915726978L);
        adRequest.loadWith(this, adListener);
    }

    @Override
    public void fail(int code, String message, BannerListener adListener) {
        // The failure is reported with the SDK's message before the listener hears about it.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trace(true, -7358491968442603338L);
        if (adListener != null) {
            adListener.onError(code, message);
        }
        trace(true, -655242298888660712L);
    }

    @Override
    public void setRewardListener(@NonNull BidCallback rewardListener) {
        // Uses the loader's load entry point, which does not close a pending request first, unlike
        // loadBanner.
        adRequest.load(this, rewardListener);
        trace(true, -9100854626117894061L);
    }

    @Override
    public void deliver(NativeAd nativeAd, final BannerListener adListener) {
        // Old ad content is removed from the shared view. The view is attached only if it is not
        // already in a parent, so repeat deliveries don't add it twice.
        if (this.adView != null) {
            trace(true, 4399663897850551635L);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trace(false, 7370309773103477714L);
                int screenWidthDp = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                trace(false, 1279408443265467422L);
                // Uses the same size as the extras sent in fetch: width, then 0.8 × width.
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(screenWidthDp, (int) (screenWidthDp * 0.8d));
                container.addView(adView, lp);
            }
        }
        // Listeners are bound before rendering so that an impression fired during prepare is not
        // missed.
        bindAdListeners(nativeAd, adListener);
        // Only renderAdContainer is guarded. Whether it succeeds or throws, the view is made
        // visible and prepare is still called.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            trace(true, 1824273328628079987L);
            nativeAd.prepare(adView, null);
            return;
        }
        trace(true, -6319282341243936610L);
        adView.setVisibility(View.VISIBLE);
        trace(true, 1824273328628079987L);
        nativeAd.prepare(adView, null);
    }

    private void bindAdListeners(NativeAd nativeAd, final BannerListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id and network channel code are combined by resolveRequestId into the
                // key that AdEventStore records under.
                String key = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getChannelCode(atAdInfo.getNetworkFirmId());
                trace(false, -4760499110430154155L);
                // Updates report fields first, so the reportEvent below sends this impression's
                // platform, placement and ecpm.
                applyAdInfoTo(NativeAdController.this, atAdInfo);
                String requestId = NativeAdController.this.resolveRequestId(platform, key);
                trace(false, 193651178422134291L);
                // Records the impression with type 5 before the listener is notified.
                AdEventStore.getInstance().recordImpression(requestId, 5, ecpm, platform);
                reportEvent(NativeAdController.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    trace(false, -6004006472967714876L);
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Notifies the listener before recording the click in AdEventStore, the reverse of
                // the order used for impressions.
                applyAdInfoTo(NativeAdController.this, atAdInfo);
                trace(false, -856790447819035823L);
                reportEvent(NativeAdController.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                trace(true, 3329269599804513832L);
                String key = atAdInfo.getShowId();
                String platform = DeviceUtils2.getChannelCode(atAdInfo.getNetworkFirmId());
                String requestId = NativeAdController.this.resolveRequestId(platform, key);
                AdEventStore.getInstance().recordClick(requestId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        trace(false, -2033439261813642609L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removes every child of the container, including any views the caller put there
                // besides the ad.
                if (container != null) {
                    trace(false, 7012462721443217495L);
                    container.removeAllViews();
                }
            }
        });
        trace(true, 1082352191893818892L);
    }

    /**
     * Returns false for every input and has no side effects, so none of its calls change the flow
     * of this class.
     */
    public static boolean trace(boolean z, long j) {
        return false;
    }
}
