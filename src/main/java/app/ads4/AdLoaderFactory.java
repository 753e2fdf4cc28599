/*
 * Builds ad objects for an Activity from an AdRequestParams. Most public entry points first get an
 * AdInfo from AdDispatcher, either from the request's ad code plus a type number, from a
 * platform-level lookup, or from an explicit code. They then pass it to a shared builder. The
 * builder checks that the Activity is non-null, calls isSdkReady and asks AdManager2 whether ads
 * are blocked or restricted, with some builders adding limited or suppressed. It then requires
 * DeviceUtils2.hasAdId and picks a concrete class by the AdInfo's channel string. Each guard that
 * fails returns null, so callers must null-check every result; the trace, logEvent and
 * recordMetric calls return fixed values and change no outcome.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;

import app.ads.mediation.BannerAdapter;
import app.ads.mediation.AdManager2;
import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.VideoAdapter;
import app.ads.mediation.SplashAdapter;
import app.ads.mediation.NativeAdapter;
import app.ads.mediation.SplashListener;
import app.ads.mediation.AdDialog;
import app.ads.mediation.Callback2;
import app.ads.mediation.RewardVideoContract;
import app.ads.mediation.ProviderAdapter;

import codec.StringDecoder;

import app.device2.AdDispatcher;
import app.device2.CodeProvider;
import app.device2.DeviceUtils2;

import app.adinit.AdSdkManager;

import app.ad2.SplashAdPresenter;
import app.ad2.RewardVideoAdapter2;
import app.ad2.AnyThinkSplashAdapter;
import app.ad2.FeedAdController;
import app.ad2.RewardAdLoader;
import app.ad2.PangleBannerAd;
import app.ad2.CounterStore;
import app.ad2.RewardVideoAdapter;
import app.ad2.RewardVideoAd;
import app.ad2.NativeAdController;
import app.ad2.InterstitialAdapter2;
import app.ad2.AdInstance;
import app.ad2.VivoSplashAdapter;
import app.ad2.SplashAdAdapter;
import app.ad2.TtFeedAdSession;

/**
 * All members are static and the class keeps no fields, so entry points can be called in any
 * order; each successful call constructs a new adapter object.
 */
public class AdLoaderFactory {

    /**
     * Returns a PangleBannerAd only when every guard passes and the resolved AdInfo's channel
     * equals one decoded constant; every other channel yields null, including channels the other
     * builders accept. A null request with a null Activity still returns null quietly, because the
     * request is only dereferenced after the guards.
     */
    public static SplashAdapter createBannerAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo;
        if (activity == null) {
            float logMetric = trace("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        int result = recordMetric(false, -8515832554396021920L, -3168524984863483901L, 0.41301526142944190d);
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        // The lookup comes after the guards, so AdDispatcher is not consulted when the Activity is
        // missing, the SDK is off or ads are blocked or restricted.
        adInfo = AdDispatcher.resolveAd(request.getAdCode(), 2);
        float logMetrica = trace("");
        // The && short-circuits, so getChannel() is only reached for an AdInfo that passed
        // hasAdId.
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            return new PangleBannerAd(request, adInfo, activity);
        }
        result = recordMetric(true, 1745404007849016418L, -2775293640469673974L, 0.41029727637709470d);
        return null;
    }

    /**
     * Resolves type 4 from the request's code and builds through createAdByChannel.
     * createFullScreenAd uses the same type through loadPlatformAd and passes null instead of this
     * decoded platformCode, so the two differ in how the AdInfo is found and in that argument.
     */
    public static Callback2 createRewardAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo;
        adInfo = AdDispatcher.resolveAd(request.getAdCode(), 4);
        int logMetriji = logEvent("", -613713507, 5650711343612832692L, 0.70164708416390320d);
        return createAdByChannel(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Runs no guard and no lookup: the Activity and both codes go to RewardAdLoader exactly as
     * given, so a null Activity or an SDK that is not ready is left for that class to handle.
     */
    public static RewardVideoContract createMixAdLoader(Activity activity, String adCode, String adCode2) {
        return new RewardAdLoader(activity, adCode, adCode2);
    }

    /**
     * Resolves type 0 from the request's code and builds through createRewardVideoAd.
     * createInterstitialAd reaches the same builder with the same type number, but through
     * loadPlatformAd, which does not use the request's code.
     */
    public static BannerAdapter createSplashAd(AdRequestParams request, Activity activity) {

        AdInfo adInfo = AdDispatcher.resolveAd(request.getAdCode(), 0);
        int logMetriji = recordMetric(true, -1256830536062447532L, -3593991094865444951L, 0.25752813338279146d);
        return createRewardVideoAd(request, adInfo, activity);
    }

    public static BannerAdapter createInterstitialAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo = AdDispatcher.loadPlatformAd(0);
        int result = recordMetric(true, -4058138621658863599L, 267822857072781811L, 0.34216983199469610d);
        return createRewardVideoAd(request, adInfo, activity);
    }

    /**
     * Tries the platform-level AdInfo first. Only when that returns null does it fall back to
     * fetchAd with the request's code and codeId, and it stamps that fallback with a decoded
     * source. The null codeId passed on only matters if the AnyThinkSplashAdapter branch of
     * createCommonAd is taken.
     */
    public static SplashListener createFeedAd(AdRequestParams request, String codeId, Activity activity) {
        AdInfo adInfo = AdDispatcher.loadPlatformAd(1);
        int logMetriji = recordMetric(false, -7504719563664729358L, 2820361800167812285L, 0.796280492160942d);
        if (adInfo == null) {
            adInfo = AdDispatcher.fetchAd(request.getAdCode(), codeId, 1);
            if (adInfo != null) {
                // A null fallback skips setSource and is passed on unchanged, leaving
                // createCommonAd's hasAdId check to reject it.
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        int logMetrika = recordMetric(true, -8176436596177755180L, 4432484179174512054L, 0.59243127555297260d);
        return createCommonAd(adInfo, request, null, activity);
    }

    /**
     * Builder shared by createOpenAd and createAdByName. Unlike the other builders, it checks only
     * the Activity and isSdkReady and never asks AdManager2 about blocked or restricted state. It
     * then returns a CounterStore for one channel, always with the final flag true.
     */
    public static InterstitialAdapter createAdLoader(AdInfo adInfo, AdRequestParams request, String codeId, Activity activity) {

        if (activity == null) {
            int result = logEvent("", 2142274312, -1938474729905212639L, 0.15019993767904960d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        int logMetrika = recordMetric(true, -7097628251944187587L, 387103484444100022L, 0.48709023748343440d);
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            return new CounterStore(request, adInfo, activity, true);
        }
        int result = recordMetric(false, 2938285297691677045L, -8750142576345009881L, 0.85557214511824710d);
        return null;
    }

    /**
     * Each guarded builder calls this right after its Activity null check; when AdSdkManager
     * reports isAftEnabled as false, that builder returns null before any channel is looked at.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Platform-level lookup with type 5. createPopupAd resolves the same type from the request's
     * code, and both end in createCompositeAd.
     */
    public static VideoAdapter createDrawAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo = AdDispatcher.loadPlatformAd(5);
        return createCompositeAd(adInfo, request, activity);
    }

    /**
     * Uses the same builder as createFeedAd, but resolves from the request's code with no fallback
     * and passes a decoded constant as codeId instead of null.
     */
    public static SplashListener createVideoAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo = AdDispatcher.resolveAd(request.getAdCode(), 1);
        int logMetriji = recordMetric(false, 6475656593804432177L, 4905467097470201887L, 0.9975101210700039d);
        return createCommonAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Shared by createRewardAd and createFullScreenAd. After the guards it chooses among
     * RewardVideoAdapter, RewardVideoAdapter2 and RewardVideoAd by channel. A missing ad id or a
     * channel equal to none of the three constants logs once and returns null.
     */
    public static Callback2 createAdByChannel(AdInfo adInfo,
                                                     AdRequestParams request,
                                                     String platformCode,
                                                     Activity activity)

    {
        if (activity == null) {
            int result = recordMetric(false, -6535437977718796132L, 3179919302189149559L, 0.14394592102312930d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        int logMetriji = logEvent("", 355538878, 4407120125910616860L, 0.6200188126098952d);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        int resulto = recordMetric(true, -6927689686945261551L, -2952803533801290526L, 0.17365261113522068d);
        if (DeviceUtils2.hasAdId(adInfo)) {
            // Pick the adapter that matches the ad's channel.
            String channel = adInfo.getChannel();
            // 65535 is the unmatched sentinel. The first switch overwrites it only when both the
            // hash case and the full equals() agree, so a different string sharing a hash stays
            // unmatched. Example: a channel with hashCode 3620012 that does not equal the decoded
            // constant keeps c = 65535. The second switch then has no case for it, and control
            // falls to the final return null.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 1;
                        break;
                    }
                    break;

                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new RewardVideoAdapter(request, adInfo, activity);

                case 1:
                    int Metrika = recordMetric(false, -1940458950735262258L, -7498673898987613443L, 0.18013785294233586d);
                    return new RewardVideoAdapter2(request, adInfo, activity);

                case 2:
                    return new RewardVideoAd(request, adInfo, activity);
            }
        }
        logEvent("", 406941726, -7042692354375919564L, 0.13608457086090697d);
        return null;
    }

    /**
     * Builder behind createSplashAd and createInterstitialAd; it maps two channels to
     * FeedAdController and NativeAdController. The 3620012 hash case found in createAdByChannel
     * and createCommonAd is absent here, so any channel with that hash falls through to null.
     */
    public static BannerAdapter createRewardVideoAd(AdRequestParams request,
                                                     AdInfo adInfo,
                                                     Activity activity)

    {
        if (activity == null) {
            logEvent("", -356033849,
                    -6462636237397892577L, 0.7897925484031497d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        int logMetrika = recordMetric(true, 2296626947782949431L, -3878220414426617964L, 0.9779234933997097d);
        // The || short-circuits, so isLimited is only asked when the manager is not restricted;
        // either one being true returns null.
        if (AdManager2.getInstance().isRestricted() || AdManager2.getInstance().isLimited()) {
            return null;
        }
        float logMetrica = trace("");
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new FeedAdController(request, adInfo, activity);

                case 1:
                    return new NativeAdController(request, adInfo, activity);
            }
        }
        logEvent("", -1699181245,
                1895395278857914211L, 0.45009527213127754d);
        return null;
    }

    /**
     * Resolves type 7 from the request's code after the Activity and SDK guards and requires an ad
     * id. When CodeProvider is not ready, it asks AdDispatcher for another channel's code, then
     * delegates to createAdLoader, which repeats the Activity and isSdkReady checks.
     */
    public static InterstitialAdapter createOpenAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo;
        // Stays null while CodeProvider is ready, so only the not-ready path hands createAdLoader
        // a code.
        String codeId = null;
        if (activity == null) {
            int result = recordMetric(false, 1521520874147567747L, 7428325191526777017L, 0.7064606986248111d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        int resulto = recordMetric(true, 5088822138505083702L, 4183048829618007626L, 0.9427815481151324d);
        adInfo = AdDispatcher.resolveAd(request.getAdCode(), 7);
        float logMetrik = trace("");
        // Returning here skips the CodeProvider query for an AdInfo without an ad id;
        // createAdLoader would reject that AdInfo anyway.
        if (!DeviceUtils2.hasAdId(adInfo)) {
            logMetrik = trace("");
            return null;
        }
        logMetrik = trace("");
        if (!CodeProvider.isReady()) {
            codeId = AdDispatcher.pickOtherChannel(adInfo.getChannel());
        }
        logMetrik = trace("");
        InterstitialAdapter adLoader = createAdLoader(adInfo, request, codeId, activity);
        logMetrik = trace("");
        return adLoader;
    }

    /**
     * Platform-level lookup with type 3. createDialogAd resolves the same type from the request's
     * code, and both go through createInterstitialByChannel.
     */
    public static AdDialog createInfoFlowAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo = AdDispatcher.loadPlatformAd(3);
        int logMetriji = recordMetric(true, -3321286325512098948L, -4260341249879885686L, 0.9004232719261236d);
        return createInterstitialByChannel(
                adInfo,
                request,
                activity);
    }

    /**
     * Shared by createInfoFlowAd and createDialogAd. It folds the blocked and restricted checks
     * into one logged early return. A missing ad id or an unmatched channel returns null without
     * any logging call.
     */
    public static AdDialog createInterstitialByChannel(AdInfo adInfo,
                                                             AdRequestParams request,
                                                             Activity activity)

    {
        if (activity == null) {
            int logMetriji = logEvent("", -126114295, 1352400236461300479L, 0.36566969718771370d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isRestricted()) {
            logEvent("", 887839886, -5709176986333404163L, 0.22510945858583598d);
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    int Metrika = recordMetric(true, -2873569135988781878L, 6853051758057704532L, 0.15213870994967450d);
                    // Fully qualified because the imported InterstitialAdapter name already refers
                    // to the app.ads.mediation type.
                    return new app.ad2.InterstitialAdapter(request,
                            adInfo,
                            activity);

                case 1:
                    return new InterstitialAdapter2(request,
                            adInfo, activity);
            }
        }
        return null;
    }

    /**
     * Private builder for createDrawAd and createPopupAd; recordMetric runs only after hasAdId
     * passes. The two channels map to AdInstance and app.ad2.InterstitialAdAdapter, and anything
     * else reaches the trailing null.
     */
    private static VideoAdapter createCompositeAd(AdInfo adInfo,
                                                         AdRequestParams request,
                                                         Activity activity)

    {
        if (activity == null) {
            return null;
        }
        float logMetra = trace("");
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            int resulto = recordMetric(true, 5816698056106538013L, -6809807923373062821L, 0.03237206253104985d);
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new AdInstance(request, adInfo, activity);

                case 1:
                    logMetra = trace("");
                    return new app.ad2.InterstitialAdAdapter(request,
                            adInfo, activity);
            }
        }
        logMetra = trace("");
        return null;
    }

    /**
     * Runs no guard and no lookup: the app.ad2.AdManager2 is built from the Activity alone. It is
     * a different class from the imported app.ads.mediation.AdManager2 used for the blocked and
     * restricted checks, hence the qualified name.
     */
    public static ProviderAdapter createPlaceholderAd(Activity activity) {
        return new app.ad2.AdManager2(activity);
    }

    /**
     * Fetches an AdInfo by the request's code and an explicit platformCode with type 7, the type
     * createOpenAd resolves, and hands it to createAdLoader with a null codeId. Unlike
     * createOpenAd, it never consults CodeProvider. Without an ad id it returns the adLoader still
     * at its initial null.
     */
    public static InterstitialAdapter createAdByName(AdRequestParams request,
                                                              String platformCode,
                                                              Activity activity)

    {
        AdInfo adInfo;
        InterstitialAdapter adLoader = null;
        if (activity == null) {
            return null;
        }
        int logMetrika = logEvent("", 1486729117,
                -2143911099480932584L, 0.6108063202073314d);
        if (!isSdkReady()) {
            return null;
        }
        // A platformCode rejected here stops the call before any AdDispatcher lookup.
        if (DeviceUtils2.isNullOrEmpty(platformCode)) {
            int logMetriji = logEvent("", -1972940595, 4697309331732254262L, 0.3123608787051023d);
            return null;
        }
        adInfo = AdDispatcher.fetchAd(request.getAdCode(), platformCode, 7);
        int Metrika = logEvent("", -1160897685,
                -1722203578808662517L, 0.5035167685014723d);
        if (DeviceUtils2.hasAdId(adInfo)) {
            adLoader = createAdLoader(adInfo, request, null, activity);
        }
        return adLoader;
    }

    /**
     * The widest dispatcher, shared by createFeedAd and createVideoAd: four channel hashes map to
     * SplashAdPresenter, AnyThinkSplashAdapter, VivoSplashAdapter and SplashAdAdapter. It adds an
     * isSuppressed guard after the blocked and restricted checks. Only AnyThinkSplashAdapter
     * receives codeId.
     */
    private static SplashListener createCommonAd(AdInfo adInfo,
                                                     AdRequestParams request,
                                                     String codeId,
                                                     Activity activity)

    {
        if (activity == null) {
            float logMetriji = trace("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        int resulto = recordMetric(true, 4461360018829557974L, 6886030101976840818L, 0.1475899697229044d);
        if (AdManager2.getInstance().isSuppressed()) {
            return null;
        }
        // Checked only after every AdManager2 guard, so an AdInfo without an ad id is reported the
        // same way as a blocked state: a plain null.
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        // The selector numbers do not follow the case order: hash 3343 sets 3 and hash 3620012
        // sets 2. Both switches must be changed together when a channel is added or moved.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;

            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;

            case 3343:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    c = 3;
                    break;
                }
                break;

            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // logji is declared in case 0 and only assigned in case 2. This compiles because
                // all cases share one switch-block scope, and it is always assigned before it is
                // read on either path.
                int logji = logEvent("", -647605517, 8863698258033200830L, 0.06552579942912895d);
                return new SplashAdPresenter(request, adInfo, activity);

            case 1:
                return new AnyThinkSplashAdapter(request, adInfo,
                        codeId, activity);

            case 2:
                logji = logEvent("", 1603135303,
                        8074968158056520967L, 0.3801694400054033d);
                return new VivoSplashAdapter(request, adInfo,
                        activity);

            case 3:
                return new SplashAdAdapter(
                        request, adInfo, activity);
        }
        return null;
    }

    /**
     * Platform-level counterpart of createRewardAd that passes null as platformCode.
     */
    public static Callback2 createFullScreenAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo = AdDispatcher.loadPlatformAd(4);
        int Metrika = logEvent("", 817724680,
                -1444110720306026486L, 0.16836382813424633d);
        return createAdByChannel(adInfo, request, null, activity);
    }

    /**
     * Same type number as createDrawAd, but resolved from the request's code rather than the
     * platform-level lookup.
     */
    public static VideoAdapter createPopupAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo;
        adInfo = AdDispatcher.resolveAd(request.getAdCode(), 5);
        int logMetrika = recordMetric(true, 9155036681832775405L, 2324598848943924287L, 0.880548948031506d);
        return createCompositeAd(adInfo, request, activity);
    }

    /**
     * Request-code counterpart of createInfoFlowAd; the trace result is discarded.
     */
    public static AdDialog createDialogAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo = AdDispatcher.resolveAd(request.getAdCode(), 3);
        float logMetra = trace("");
        return createInterstitialByChannel(
                adInfo, request,
                activity);
    }

    /**
     * Runs the blocked, restricted and limited checks as separate steps, then looks up by position
     * with index 0. Any AdInfo with an ad id is wrapped in a TtFeedAdSession without looking at
     * its channel, so unlike the other builders this one accepts every channel.
     */
    public static NativeAdapter createNativeExpressAd(AdRequestParams request, Activity activity) {
        AdInfo adInfo;
        TtFeedAdSession sessionB;
        if (activity == null) {
            int logMetrika = recordMetric(true,
                    -7553271010062781539L, 7655046541264265223L, 0.5149152624677732d);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        float logMetra = trace("");
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        logMetra = trace("");
        adInfo = AdDispatcher.getPositionAd(request.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adInfo)) {
            int Metrika = recordMetric(false, -8539156463487144149L, 5265632121273560706L, 0.9025295633768559d);
            sessionB = new TtFeedAdSession(request, adInfo, activity);
        } else {
            sessionB = null;
        }
        return sessionB;
    }

    // Instrumentation stubs: they ignore their arguments and return fixed values.
    public static float trace(String methodName) {
        return 0.39653045f;
    }

    public static int logEvent(String methodName, int paramA, long paramB, double paramC) {
        return -2093578217;
    }

    public static int recordMetric(boolean success, long metricA, long metricB, double metricC) {
        return 1443555010;
    }
}
