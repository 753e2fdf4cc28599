/*
 * Loads a splash ad through the mediation SDK, attaches its view to a host container and reports
 * load, show and click events. loadSplash and show hand the work to a ThrottledLoader keyed by
 * channel and ad id. As the loader's Fetcher, fetch builds the ad slot and requests the ad, and
 * passes the rendered ad on wrapped in a ValueHolder. deliver takes that holder, keeps the ad,
 * registers show, click and close listeners, and posts attachSplashView onto the container. The
 * ad, the container and the two one-shot flags are shared by these steps, so a container must be
 * given before a delivered ad can be shown.
 */
package app.ad2;

import app.ads.mediation.RewardAdapter;
import app.ads.mediation.SplashListener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import renbezo.sdk.core.api.error.AdErrorType;

import app.ads4.BiddingEcpmTracker;
import app.ads4.ConfigCache;
import app.ads4.NativeAdTracker;
import app.adinit.AdSdkManager;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.EcpmUtils;
import app.device2.ScreenUtil;
import ads.stats.AdEventStore;
import app.bid.BidCallback;
import app.codec.StringDecoder;

public class SplashAdPresenter extends AdSession
        implements SplashListener, RewardAdapter,
        ThrottledLoader.Fetcher<ValueHolder<CSJSplashAd>, SplashListener.SplashCallback> {

    /**
     * Null until deliver stores a fetched ad; destroy and attachSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadSplash; if it is still null when deliver runs, the request fails as
     * container-invisible.
     */
    private ViewGroup splashContainer;
    /**
     * Set false only here and in the constructor, so only the first show of this presenter reports
     * an impression.
     */
    private boolean adShown;
    // Ensures only the first load/render failure of a fetch is reported
    private boolean errorReported;
    /**
     * Throttles fetches for this source; a null ad id is keyed as an empty string.
     */
    private final ThrottledLoader<ValueHolder<CSJSplashAd>, SplashCallback> loader;

    public SplashAdPresenter(AdRequestParams adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.adShown = false;
        this.reportBuilder = AdReportBuilder.create(adRequest, 1, this.getSource());
        // The report builder is created with type 1 before the loader, so both are ready for the
        // first load.
        this.loader = new ThrottledLoader<>(this.getSource().getChannel(), 1, this.getSource().getAdId() == null ? "" : this.getSource().getAdId());
    }

    @Override
    public void setRewardListener(@NonNull BidCallback bidCallback) {
        this.loader.load(this, bidCallback);
    }

    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull SplashCallback splashCallback, boolean restoreOnly) {
        this.reportEvent(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.splashContainer = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        // show passes false, so it always closes the loader before calling loadWith.
        if (!restoreOnly) {
            this.loader.close();
        }
        this.loader.loadWith(this, splashCallback);
    }

    @Override
    public void fail(int code, String msg, SplashCallback splashCallback) {
        this.reportEvent(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (splashCallback != null) {
            splashCallback.onError(code, msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        this.loadSplash(container, callback, false);
    }

    @Override
    public void destroy() {
        if (this.splashAd != null) {
            MediationSplashManager mgr = this.splashAd.getMediationManager();
            if (mgr != null) {
                mgr.destroy();
            }
        }
    }

    @Override
    public void fetch(final ThrottledLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> wrapper = new ValueHolder<>();
        // Reset for each fetch so a new request can report its own first failure.
        this.errorReported = false;
        // A zero slot size means full screen: with width 0 on a 1080-pixel-wide screen, w becomes
        // 1080.
        int w = this.slot.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(this.getActivity()) : this.slot.getAdWidth();
        int h = this.slot.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(this.getActivity()) : this.slot.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        mediationSlotBuilder.setMuted(false).setVolume(1.0f);
        // The bid extras come from a tracker keyed by this wrapper, the same key deliver later
        // uses to record the bid candidates.
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forKey(wrapper).getExtras());
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigCache.loadEntries(this.reportBuilder.getType()));
        mediationSlotBuilder.setBidNotify(true);
        mediationSlotBuilder.setSplashShakeButton(this.slot.isSplashShakeBtn());

        String mediationId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String zoneId = null;
        AdConfigs.AdConfigModel cfgModel = AdSdkManager.getInstance().getAdConfig();
        // Fallback request info is used only when config exists and the force-waterfall flag is
        // not 1; otherwise zoneId stays null.
        if (cfgModel != null && cfgModel.getIsForceWaterfall() != 1) {
            AdConfigs.UnitedEnable unitedEnable = cfgModel.getCsj_unEnable();
            if (unitedEnable != null) {
                zoneId = unitedEnable.getSplashBottomCode();
            }
        }
        // Both ids are required; if either is empty the slot is built without splash request info.
        if (!TextUtils.isEmpty(mediationId) && !TextUtils.isEmpty(zoneId)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneId, mediationId, null) {
            });
        }

        AdSlot csjSlot = new AdSlot.Builder()
                .setCodeId(this.getSource().getAdId())
                .setImageAcceptedSize(w, h)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // the last argument is the load timeout in milliseconds
        adNative.loadSplashAd(csjSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is passed to the loader with the source ad id as its key.
                if (callback != null) {
                    wrapper.setValue(ad);
                    callback.onResult(SplashAdPresenter.this.getSource().getAdId(), wrapper);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Load and render failures share errorReported, so only whichever comes first
                // reaches the callback.
                reportLoadError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> data, SplashCallback callback) {
        this.splashAd = data.getValue();
        // An empty holder fails as an unknown error before any listener is registered.
        if (this.splashAd == null) {
            fail(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager medMgr = this.splashAd.getMediationManager();
        if (medMgr != null) {
            // Stores the best eCPM and the cached candidates under the holder's key.
            BiddingEcpmTracker.forKey(data).setCandidates(medMgr.getBestEcpm(), medMgr.getCacheList());
        }
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Guards against repeated show callbacks so the impression is counted once.
                if (adShown) return;
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                String platform = null;
                String posId = null;
                String requestId = null;
                String ecpm = null;
                // With no eCPM info, platform, posId, requestId and ecpm stay null and are passed
                // on as null.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    posId = ecpmInfo.getSlotId();
                    // The report's platform, code id and extra value are overwritten only when a
                    // brand was resolved.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(posId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The presenter supplies the final request id from platform and the SDK request
                // id, even when both are null.
                requestId = SplashAdPresenter.this.resolveRequestId(platform, requestId);
                Map<String, Object> splashInfoMap = NativeAdTracker.getViewInfo(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(splashInfoMap);
                // Records the impression under category 3, the same category used for clicks
                // below.
                AdEventStore.getInstance().recordImpression(requestId, 3, ecpm, platform);
                SplashAdPresenter.this.dispatchReport(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                ConfigCache.saveEntry(reportBuilder.getType(), platform, ecpm);
                // The shown eCPM is handed to the bid tracker for the same holder.
                BiddingEcpmTracker.forKey(data).onBidLost(ecpm);
                if (callback != null) {
                    callback.onAdShow(posId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                requestId = SplashAdPresenter.this.resolveRequestId(platform, requestId);
                AdEventStore.getInstance().recordClick(requestId, 3, platform);
                SplashAdPresenter.this.reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Reports a click result of 1 for the resolved platform, which may be null.
                AdSdkManager.getInstance().reportPlatformResult(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd adObj, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // Checked after the listeners are set, so a missing container still leaves the ad with its
        // listeners.
        if (this.splashContainer == null) {
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posted to the container so the visibility check runs on its UI thread after pending
        // layout work.
        this.splashContainer.post(() -> SplashAdPresenter.this.attachSplashView(callback));
    }

    private void attachSplashView(SplashCallback callback) {
        // Both the window and the container itself must be VISIBLE; anything else fails as
        // container-invisible.
        boolean visible = true;
        if (this.splashContainer.getWindowVisibility() != View.VISIBLE || this.splashContainer.getVisibility() != View.VISIBLE) {
            visible = false;
        }
        if (visible) {
            View adView = this.splashAd.getSplashView();
            // A null ad view is skipped without reporting a failure.
            if (adView != null) {
                // An Android view can have only one parent, so it is detached first; addView would
                // otherwise throw IllegalStateException.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                // Clears earlier content so the container holds only the ad view.
                this.splashContainer.removeAllViews();
                this.splashContainer.addView(adView);
            }
        } else {
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        }
    }

    /**
     * Turns an SDK error into a loader error, and only once per fetch.
     */
    private void reportLoadError(AdErrorType errCode, CSJAdError csjError,
                                  ThrottledLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (this.errorReported) {
            return;
        }
        this.errorReported = true;
        // The message combines the error type's message with the SDK's code and message, formatted
        // in the default locale.
        String errMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errCode.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callback != null) {
            callback.error(errCode.getErrorCode(), errMsg);
        }
    }
}
