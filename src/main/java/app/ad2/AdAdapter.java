/*
 * Implements AdProviderFactory by handing most create methods straight to an AdLoaderFactory
 * builder, and the pairing follows the code, not the names: createSplash returns createVideoAd and
 * createBanner returns createSplashAd, for example. bindVideoCallback is the one method with its
 * own flow: it builds a request from an ad code and a user id, gets a loader from AdManager2's
 * registered factory, and turns that loader's events into VideoCallback calls. The last four
 * methods answer policy questions: a blocked device, a restricted app config, and two checks that
 * are always false.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;

import app.sdk.ad.data.model.AdRequestParams;

import app.ads.mediation.AdDialog;
import app.ads.mediation.AdManager2;
import app.ads.mediation.AdProviderFactory;
import app.ads.mediation.BannerAdapter;
import app.ads.mediation.RewardVideoContract;
import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.NativeAdapter;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.Callback2;
import app.ads.mediation.SplashAdapter;
import app.ads.mediation.SplashListener;
import app.ads.mediation.VideoAdapter;
import app.ads.mediation.VideoCallback;

import app.account.LoginManager;
import app.ads4.AdLoaderFactory;
import app.adinit.AdSdkManager;
import app.device2.DeviceUtils2;

import codec.StringDecoder;

public class AdAdapter implements AdProviderFactory {

    @Override public AdDialog createDialog(AdRequestParams req, Activity activity) { return AdLoaderFactory.createDialogAd(req, activity);}

    @Override public SplashListener createSplash(AdRequestParams req, Activity activity) { return AdLoaderFactory.createVideoAd(req, activity);}

    /**
     * The banner comes from createSplashAd; several methods here map to differently named
     * builders, so check this table before moving any of them.
     */
    @Override public BannerAdapter createBanner(AdRequestParams req, Activity activity) { return AdLoaderFactory.createSplashAd(req, activity);}

    @Override public Callback2 createCallback(AdRequestParams req, Activity activity) {
        // The param is set on the caller's own request object before the full-screen builder
        // receives it, so the caller sees the change as well.
        req.setParam(1);
        trackEvent(-1591565970, 3367763992144591324L);
        return AdLoaderFactory.createFullScreenAd(req, activity);
    }

    @Override public BannerAdapter createBannerFallback(AdRequestParams req, Activity activity) { return AdLoaderFactory.createInterstitialAd(req, activity);}

    @Override public Callback2 createCallbackFallback(AdRequestParams req, Activity activity) { return AdLoaderFactory.createRewardAd(req, activity);}

    @Override public NativeAdapter createNative(AdRequestParams req, Activity activity) { return AdLoaderFactory.createNativeExpressAd(req, activity);}

    @Override public VideoAdapter createVideo(AdRequestParams req, Activity activity) { return AdLoaderFactory.createPopupAd(req, activity);}

    @Override public AdDialog createDialogFallback(AdRequestParams req, Activity activity) { return AdLoaderFactory.createInfoFlowAd(req, activity);}

    @Override public InterstitialAdapter createInterstitial(AdRequestParams req, Activity activity) { return AdLoaderFactory.createOpenAd(req, activity);}

    @Override public VideoAdapter createVideoFallback(AdRequestParams req, Activity activity) { return AdLoaderFactory.createDrawAd(req, activity);}

    /**
     * Loads a reward-style ad through the fallback callback loader and reports only show,
     * completion and error to the caller; reward, click and download events are dropped.
     */
    @Override public void bindVideoCallback(Activity act, String code, VideoCallback callback) {
        // An empty ad code is passed on as null
        if (!DeviceUtils2.isNullOrEmpty(code)) {
            trackEvent(-879655803, -2667296230499200932L);
        } else {
            code = null;
        }

        // uid starts as a decoded default and is kept only when no OAID is available.
        String uid = StringDecoder.decode(new byte[] {}, new byte[] {});
        trackEvent(-1634366069, -9157775614112321252L);
        String oaid = AdSdkManager.getInstance().getOaid();
        // With an OAID of "abc" the request carries "abc"; with a null or empty OAID it keeps the
        // decoded default.
        uid = !DeviceUtils2.isNullOrEmpty(oaid) ? oaid : uid;
        computeDelay(0.44669914f);

        // The accepted size is a fixed 1080 by 1920 and does not depend on the activity's real
        // screen size.
        AdRequestParams req = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();

        // The loader comes from whatever factory AdManager2 holds, which need not be this
        // instance, so the builder used is createCallbackFallback of that factory.
        Callback2 imp = AdManager2.getFactory().createCallbackFallback(req, act);
        computeDelay(0.92704296f);
        // callback is captured by the anonymous listener, so it must not be reassigned in this
        // method.
        imp.load(new Callback2.Listener() {

            @Override
            public void onAdShow(String message) {
                callback.onVideoShow();
                markEvent(8983959670482391343L, "");
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public void onRewardFail(int code, String message) {
            }

            @Override
            public void onAdClose(String message) {
                // A skip also ends in onVideoComplete (see onSkippedVideo), so the caller cannot
                // tell a skipped video from a watched one.
                callback.onVideoComplete();
            }

            @Override
            public void onError(int code, String message) {
                // Any load or play error reaches the caller as a bare onVideoError; the code and
                // message are not passed on.
                callback.onVideoError();
                markError(0.22208434f, -788595650);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                markEvent(-8940134566128226575L, "");
            }

            public static long markEvent(long seed, String s) { return 3879231523461087945L; }

            public static void markError(float c, int userId) {}
        });
        computeDelay(0.56166756f);
    }

    @Override public SplashListener createSplashWithTag(AdRequestParams req, String cloudId, Activity activity) {
        req.setParam(1);
        computeDelay(0.26254869f);
        return AdLoaderFactory.createFeedAd(req, cloudId, activity);
    }

    @Override public SplashAdapter createSplashAdapter(AdRequestParams req, Activity activity) { return AdLoaderFactory.createBannerAd(req, activity);}

    @Override public RewardVideoContract createMixAdLoader(Activity act, String adCode, String adCode2) { return AdLoaderFactory.createMixAdLoader(act, adCode, adCode2);}

    @Override public ProviderAdapter getAdapter(Activity act) { return AdLoaderFactory.createPlaceholderAd(act);}

    /** The device is on the blocked list (when asked to check it). */
    @Override public boolean isBlocked(boolean checkDevice) {
        // The context can be null, for example before the SDK manager has one, and the check below
        // then returns false.
        Context context = AdSdkManager.getInstance().getContext();
        // The && chain short-circuits: with checkDevice false or a null context, the blocked-list
        // lookup never runs.
        return checkDevice && context != null && DeviceUtils2.isInBlockedList(context, DeviceUtils2.getDefaultId(context));
    }

    /** Restricted (teenager, silent) mode of the app config: no ads. */
    @Override public boolean isRestricted() {
        // The null check on the first getAppConfig call protects the second call; with no config,
        // restricted mode counts as off.
        return LoginManager.getInstance().getAppConfig() != null && LoginManager.getInstance().getAppConfig().isRestricted();
    }

    /** No display limit is held on the app side (the server's risk rules act through AdEventStore). */
    @Override public boolean isLimited() { return false; }

    /** No ad kind is suppressed on the app side. */
    @Override public boolean isSuppressed() { return false; }

    public static int computeDelay(float seed) { return -157161243; }
    public static long mixSeed(long seed, float p1, double p2) { return -9194711054398485022L; }
    public static void trackEvent(int kc, long s) { }
    public static float ratioOf(double sa) { return 0.033052146F; }
}
