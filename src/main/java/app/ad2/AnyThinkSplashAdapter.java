/*
 * Loads and shows AnyThink splash ads through a ThrottledLoader keyed by this source's channel and
 * ad id. loadSplash checks the container, then hands off to the loader, which calls back into
 * fetch to create and load an ATSplashAd. The loaded ad later comes back through deliver, which
 * swaps in the event listener from createListener and shows the ad in the stored container. That
 * listener records impressions and clicks in AdEventStore, sends reports through reportBuilder and
 * forwards events to the SplashCallback. Load failures from the loader end in fail, which reports
 * the message and raises error 12100.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.bid.BidCallback;
import app.ads.mediation.RewardAdapter;
import app.ads.mediation.SplashListener;
import app.ads4.NativeAdTracker;
import app.device2.DeviceUtils2;
import app.device2.LogUtil;
import codec.StringDecoder;
import ads.stats.AdEventStore;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;

public class AnyThinkSplashAdapter extends AdSession implements SplashListener, RewardAdapter, ThrottledLoader.Fetcher<ATSplashAd, SplashListener.SplashCallback> {

    /**
     * Passed to the ATSplashAd constructor in fetch as its load timeout; onAdLoadTimeout fires
     * when it runs out.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    /**
     * Set on every loadSplash call, including when the checks fail. deliver shows the ad in it,
     * onAdShow reads view info from it, and fetch's error paths post onto its thread when it is
     * set.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Makes deliver show at most one ad per adapter, and gates forwarding of onAdShow to the
     * callback.
     */
    private boolean adShown;

    private ThrottledLoader loader;

    public AnyThinkSplashAdapter(AdRequestParams reqParams, AdInfo sourceInfo, String placementId, Activity activity) {
        super(reqParams, sourceInfo, activity, false);
        adShown = false;
        reportBuilder = AdReportBuilder.create(reqParams, 1, getSource());
        String placementKey = getSource().getChannel();
        String placement = getSource().getAdId();
        if (placement == null) {
            placement = "";
        }
        // A null ad id becomes "", so the loader's placement argument is never null.
        loader = new ThrottledLoader<>(placementKey, 1, placement);
    }

    /**
     * Builds the listener that reports splash events and forwards them to the callback.
     */
    private ATSplashExListener createListener(SplashCallback listener) {
        // Only dismiss, show and click are acted on here, because load results are handled by the
        // separate listener built in fetch.
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatform(entity);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismiss is passed on to the callback as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String requestId = entity.getShowId();
                String priceStr = String.valueOf(entity.getEcpm());
                String sdkName = DeviceUtils2.getChannelCode(entity.getNetworkFirmId());
                updatePlatform(entity);
                // Computed once so the stored impression and dispatchReport carry the same request
                // id.
                String showRequestId = resolveRequestId(sdkName, requestId);
                AdEventStore.getInstance().recordImpression(showRequestId, 3, priceStr, sdkName);
                // Adds view data from the container to the show report before it is dispatched.
                Map<String, Object> extraMap = NativeAdTracker.getViewInfo(container,reportBuilder.getPlatform());
                reportBuilder.collectInfo(extraMap);
                //当前数据上报
                dispatchReport(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showRequestId);
                // The report and the impression record are always written. The callback hears
                // onAdShow only when adShown is already true, and deliver sets adShown after
                // provider.show returns.
                if (listener != null && adShown) {
                    double price = 0;
                    try {
                        // priceStr came from String.valueOf, so this turns it back into a double,
                        // for example "12.5" becomes 12.5 and is sent as "12.5". If parsing fails
                        // the price stays 0 and "0.0" is sent.
                        price = Double.parseDouble(priceStr);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), "" + price);
                }
            }

            @Override
            public void onAdLoaded(boolean bool) {

            }

            @Override
            public void onNoAdError(AdError error) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updatePlatform(entity);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String requestId = entity.getShowId();String sdkName = DeviceUtils2.getChannelCode(entity.getNetworkFirmId());
                AdEventStore.getInstance().recordClick(resolveRequestId(sdkName, requestId), 3, sdkName);
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean bool) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashCallback callback) {
        loadSplash(adContainer, callback, false);
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashCallback callback, boolean waitForResource) {
        // The request event is reported before the container check, so a rejected call is still
        // counted.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        if (adContainer == null || adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Unless the caller waits for an earlier load, the loader is closed first so this call
        // starts fresh.
        if (!waitForResource) {
            loader.close();
        }
        // The loader either delivers an ad through deliver, calling fetch when it needs to load
        // one, or reports a failure through fail.
        loader.loadWith(this, callback);
    }

    @Override
    public void fetch(ThrottledLoader.Callback2<ATSplashAd> callback) {
        LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // splashAd is replaced on every fetch. This listener only turns load outcomes into loader
        // results; display events are handled by the listener that deliver swaps in.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean bool) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
            @Override
            public void onAdLoaded(boolean bool) {
                if (callback != null) {
                    // Hands the loaded ad to the loader together with its ad id.
                    callback.onResult(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }


            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        // The error is posted to the container's thread when a container exists;
                        // without one it is raised on the calling thread.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                            }
                        });
                    } else {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, TIMEOUT_MILLIS, null);
        Map<String, Object> localMap = new HashMap<>();
        // Local extras carry the slot's width and height and a true flag under decoded keys, and
        // they are set before loadAd so the load request can use them.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

  

    @Override
    public void deliver(ATSplashAd provider, SplashCallback callback) {
        // A second delivery after an ad has been shown is ignored.
        if (!adShown) {
            try {
                // Swap in our own listener on the loaded ad via reflection
                Field field = provider.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(provider, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Needs container from the earlier loadSplash call.
            provider.show(getActivity(), container);
            adShown = true;
        }
    }


    @Override
    public void setRewardListener(@NonNull BidCallback callback) {
        // Starts a load through the same loader with a BidCallback instead of a SplashCallback.
        loader.load(this, callback);
    }

    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null){
            return;
        }
        // Fills in platform, code id, eCPM and ext value only while the builder's platform still
        // equals one decoded value. After the first event sets a real channel code, later events
        // leave these fields alone; an empty channel code keeps the old platform but still sets
        // the other three.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.getChannelCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String priceStr = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String errorMsg, SplashCallback callback) {
        // The loader's error message is reported, but the callback always receives 12100 as its
        // code.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(12100, errorMsg);
        }
    }
}
