/*
 * Loads one banner express ad through the TTAdSdk ad manager and places its view in a
 * caller-supplied container. It forwards show, click, close and error events to a SplashListener
 * and fills the shared reportBuilder along the way. showSplash stores the container and callback,
 * builds the AdSlot with mediation options, creates three listener objects in initListeners, and
 * only then starts the asynchronous load. The load listener stores the first returned ad and calls
 * attachAdView, which hooks the interaction and dislike listeners onto it. Load and render
 * failures go through reportFormattedError, while an empty load result goes through reportError.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import renbezo.sdk.core.api.error.AdErrorType;

import app.ads.mediation.SplashAdapter;

import app.device2.DeviceUtils2;
import app.device2.EcpmUtils;

import app.adinit.AdSdkManager;

import app.ads4.ConfigCache;

import app.strings.StringDecoder;

/**
 * Banner adapter exposed through the SplashAdapter interface, so callers drive it with showSplash
 * and destroy like any other adapter.
 */
public class PangleBannerAd extends AdSession implements SplashAdapter {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until the load listener receives an ad; destroy, attachAdView and the ecpm lookups all
     * read this field.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The caller's view group; attachAdView replaces its children with the ad view, and the
     * dislike handler empties it.
     */
    private ViewGroup adContainer;
    /**
     * May be null; every place that notifies it checks for null first.
     */
    private SplashListener callback;
    /**
     * Built by initListeners, which must run before the load starts because this object is handed
     * to loadBannerExpressAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Attached to the ad in attachAdView, so it has to exist before the load callback fires.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The reportBuilder is created here with type 2 and this adapter's source, before any listener
     * can read or write it.
     */
    public PangleBannerAd(AdRequestParams source, AdInfo request, Activity activity) {
        super(source, request, activity, false);
        constantInt(0.35133028F, -148421390, "", 0.3176470485851397D);
        this.reportBuilder = AdReportBuilder.create(source, 2, getSource());
    }

    @Override
    public void destroy() {
        // When no ad has loaded yet there is nothing to release.
        if (expressAd != null) {
            expressAd.destroy();
        }
        constantInt(0.8113301F, 1087051544, "", 0.1723972228733065D);
    }

    @Override
    public void showSplash(ViewGroup container, SplashListener callback) {
        this.adContainer = container;
        constantDouble(0.7164693080409266D);
        this.callback = callback;

        // The load listener stores the received ad in this holder as well as in the expressAd
        // field.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        constantDouble(0.813792639318717D);
        // The width and height come from the inherited slot, and the user id comes from the shared
        // AdSdkManager.
        builder = builder.setCodeId(getSource().getAdId())
                .setImageAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        constantInt(0.67858964F, 1172527520, "", 0.34727844122606266D);
        MediationAdSlot.Builder bidBuilder = mediationBuilder.setBidNotify(true);
        bidBuilder = bidBuilder.setAllowShowCloseBtn(true);
        // The extra object carries entries loaded from ConfigCache under the report type; onAdShow
        // saves platform and price under the same type, so a later request carries values from the
        // previous show.
        MediationAdSlot.Builder extraBuilder = bidBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ConfigCache.loadEntries(reportBuilder.getType())
        );

        constantInt(0.51550514F, -1587057375, "", 0.5298481435342344D);

        // The mediation options are built first and nested inside the AdSlot, so both builders
        // must be finished before the load.
        AdSlot finalSlot = builder.setMediationAdSlot(extraBuilder.build()).build();
        // This must come before the load call, because the load callback uses all three listeners
        // created here.
        initListeners(holder);

        adManager.loadBannerExpressAd(finalSlot, loadListener);
        constantDouble(0.5263506419621701D);
    }

    private void initListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                log += StringDecoder.decode(new byte[]{}, new byte[]{});
                log += message;
                sampleRate();
                // Forwards the SDK code and message, so the callback receives a formatted text
                // that includes both.
                dispatchError(PangleBannerAd.this, AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            public static double sampleRate() {
                return 0.5335422802105033D;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    sampleRate();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field is set before attaching, because attachAdView reads expressAd and
                    // would add nothing if it were still null.
                    PangleBannerAd.setExpressAd(PangleBannerAd.this, ads.get(0));
                    holder.setValue(getExpressAd(PangleBannerAd.this));
                    PangleBannerAd.attachAd(PangleBannerAd.this);
                } else {
                    noteEvent(0.9654616065716753D, -1416054928, -9197839099471768214L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportEmptyAd(PangleBannerAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static void noteEvent(double d, int i, long j) {
            }

            public static void noteMessage(String message) {
            }

            public static double scaleFor(double value, String key) {
                return 0.049773980296067166D;
            }

            public static double mixRate(boolean first, double d, double d1, boolean second) {
                return 0.3313629288765062D;
            }
        };

        constantDouble(0.6171758414558776D);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordMetrics(0.64948374F, 0.6666864F);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(getExpressAd(PangleBannerAd.this));
                if (ecpmInfo != null) {
                    String sdk = DeviceUtils2.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(sdk, 2);
                }
                if (getCallback(PangleBannerAd.this) != null) {
                    codeFor(0.9390314096682759D, 0.8974185202937363D, -202207549);
                    getCallback(PangleBannerAd.this).onAdClicked();
                }
            }

            public static void recordMetrics(float d, float t) {
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isEnabled(-1196129341922408083L);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(getExpressAd(PangleBannerAd.this));
                String extValue = null;
                String price = null;

                codeFor(0.5681848780732214D, 0.25811905002449376D, 377436411);
                String platform = null;

                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and slot id are written only when a platform name was resolved,
                    // but the ecpm price below is written whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    extValue = ecpmInfo.getRequestId();
                    codeFor(0.7119544025897777D, 0.806036165700671D, 405239816);
                    price = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(price);
                }

                codeFor(0.33317193191138783D, 0.3358028294184614D, -404136366);
                dispatchReport(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", extValue);
                // The saved entry is what the next showSplash reads back through
                // ConfigCache.loadEntries for the same report type.
                ConfigCache.saveEntry(reportBuilder.getType(), platform, price);
                if (getCallback(PangleBannerAd.this) != null) {
                    codeFor(0.4665226712381204D, 0.5670478077000275D, 1023043830);
                    getCallback(PangleBannerAd.this).onAdShow();
                }
            }

            public static long timestampOf(boolean b) {
                return 2159486027660847007L;
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                log += StringDecoder.decode(new byte[]{}, new byte[]{});
                log += message;
                isEnabled(568780289524498248L);
                dispatchError(PangleBannerAd.this, AdErrorType.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordMetrics(0.8600494F, 0.25617552F);
            }

            public static int codeFor(double d, double i, int j) {
                return 273167344;
            }

            public static boolean isEnabled(long j) {
                return true;
            }
        };

        constantDouble(0.4711316665742209D);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String message, boolean selected) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                markDismissed();
                if (getAdContainer(PangleBannerAd.this) != null) {
                    getAdContainer(PangleBannerAd.this).removeAllViews();
                }
                destroy();
                recordDelay(0.18120330543062435D);
                if (getCallback(PangleBannerAd.this) != null) {
                    getCallback(PangleBannerAd.this).onAdClose();
                }
            }

            public static long computeHash(long id, float time, long value) {
                return 241841199436777253L;
            }

            public static boolean markDismissed() {
                return true;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            public static long computeKey(float time, boolean useCache, boolean forceRefresh) {
                return 6346777946518367538L;
            }

            public static void recordDelay(double d) {
            }
        };
    }

    /**
     * Static bridges let the anonymous listeners reach private instance methods through an adapter
     * reference.
     */
    public static void attachAd(PangleBannerAd adapter) {
        adapter.attachAdView();
    }

    public static void reportEmptyAd(PangleBannerAd adapter, AdErrorType result) {
        adapter.reportError(result);
    }

    public static void dispatchError(PangleBannerAd adapter, AdErrorType result, int code, String message) {
        adapter.reportFormattedError(result, code, message);
    }

    /**
     * The callback gets only the error type's own message, with no SDK code, unlike
     * reportFormattedError.
     */
    private void reportError(AdErrorType result) {
        String errorMsg = result.getMessage();
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), result.getMessage());
        constantDouble(0.21884882136274608D);
        if (callback != null) {
            callback.onError(result.getErrorCode(), errorMsg);
        }
    }

    private void attachAdView() {
        // When no ad is stored, nothing is attached and no error reaches the callback.
        if (expressAd != null) {
            // Both listeners are set before the view is taken, so show and click events fired once
            // the view is visible reach this adapter.
            expressAd.setExpressInteractionListener(interactionListener);
            constantDouble(0.8973596021359564D);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // removeAllViews leaves the banner as the container's only child; without a view or a
            // container, nothing is added.
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
            constantDouble(0.8005600803644799D);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void reportFormattedError(AdErrorType result, int code, String message) {
        // Fills a pattern with the error type message, the SDK code and the SDK message using the
        // default locale; the report event gets only the type message, while the callback gets the
        // formatted text.
        String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), result.getMessage(), code, message);
        constantDouble(0.20960681451972063D);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), result.getMessage());
        if (callback != null) {
            callback.onError(result.getErrorCode(), formatted);
        }
        constantDouble(0.008784253360522909D);
    }

    // 零散getter/setter
    public static ViewGroup getAdContainer(PangleBannerAd adapter) {
        return adapter.adContainer;
    }
    /**
     * Returns the value it stores, so a caller can assign and use it in one expression.
     */
    public static TTNativeExpressAd setExpressAd(PangleBannerAd adapter, TTNativeExpressAd expressAd) {
        adapter.expressAd = expressAd;
        return expressAd;
    }
    public static TTNativeExpressAd getExpressAd(PangleBannerAd adapter) {
        return adapter.expressAd;
    }

    public static SplashListener getCallback(PangleBannerAd adapter) {
        return adapter.callback;
    }

    /**
     * Returns the same fixed number for any arguments.
     */
    public static int constantInt(float x, int y, String z, double w) {
        return 96846485;
    }

    /**
     * Returns the same fixed number for any argument.
     */
    public static double constantDouble(double d) {
        return 0.2093986698992022D;
    }
}
