package app.ad2;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.mediation.AdDialog;
import app.bid.BidCallback;
import app.ads.mediation.BannerAdapter;
import app.ads.mediation.Callback2;
import app.ads.mediation.DialogAdapter2;
import app.ads.mediation.InterstitialAdapter;
import app.ads.mediation.NativeAdapter;
import app.ads.mediation.SplashAdapter;
import app.ads.mediation.SplashListener;
import app.ads.mediation.VideoAdapter;
import app.device2.AdDispatcher;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;

import static app.ad2.AdSdkSetup.events;
import static app.ad2.AdSdkSetup.params;
import static app.ad2.AdSdkSetup.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Ads of the network stand-ins shown through the app's per-network adapters, created as app.ads4.AdLoaderFactory
 * creates them for a resolved ad (its channel switch compares hidden names, so the test names the adapter): what
 * each reports to its caller, the views it places and the counts it keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class AdShowTest {
    private Activity activity;
    private FrameLayout container;

    @BeforeClass
    public static void start() {
        AdSdkSetup.startBackend();
    }

    @AfterClass
    public static void stop() {
        AdSdkSetup.stopBackend();
    }

    @Before
    public void sdk() {
        AdSdkSetup.startAdSdk();
        activity = AdSdkSetup.activity();
        container = AdSdkSetup.container(activity);
    }

    private static AdInfo ad(String id, int type) {
        return new AdInfo(id, "test", type);
    }

    @Test
    public void splashShowsInItsContainerAndCloses() {
        new SplashAdPresenter(params("splash"), ad("880001", 1), activity).show(container, recorder(SplashListener.SplashCallback.class));
        AdSdkSetup.idle(4000);
        assertEquals("[onAdShow, onAdClose]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashWithoutAContainerReportsAnError() {
        new SplashAdPresenter(params("splash"), ad("880001", 1), activity).show(null, recorder(SplashListener.SplashCallback.class));
        AdSdkSetup.idle(500);
        events.add("|");
        new AnyThinkSplashAdapter(params("splash"), ad("b5001", 1), "b5001", activity).show(null, recorder(SplashListener.SplashCallback.class));
        assertEquals("[onError 40004, |, onError 12100]", events.toString());
    }

    @Test
    public void splashOfTheOtherNetworks() {
        SplashListener.SplashCallback callback = recorder(SplashListener.SplashCallback.class);
        new SplashAdAdapter(params("splash"), ad("hw1", 1), activity).show(container, callback);
        AdSdkSetup.idle(500);
        events.add("|");
        new VivoSplashAdapter(params("splash"), ad("v1", 1), activity).show(container, callback);
        AdSdkSetup.idle(500);
        assertEquals("[onAdShow, |, onAdShow]", events.toString());
    }

    @Test
    public void interstitialDialog() {
        new InterstitialAdapter2(params("inter"), ad("880003", 3), activity).show(recorder(AdDialog.AdDialogListener.class));
        AdSdkSetup.idle(4000);
        assertEquals("[onAdShow, onDismiss]", events.toString());
    }

    @Test
    public void fullScreenInterstitialEndsWithItsCloseEvent() {
        new CounterStore(params("inter_full"), ad("880007", 7), activity, true).loadInterstitial(recorder(InterstitialAdapter.InterstitialListener.class), false);
        AdSdkSetup.idle(4000);
        assertEquals("[onAdShow, onCustomEvent]", events.toString());
    }

    @Test
    public void malformedDialogJsonEndsTheDialogWithAnError() {
        new AdLoader().showDialog(activity, 1, "not json", recorder(DialogAdapter2.DialogListener.class));
        new AdLoader().showDialog(activity, 2, "not json", recorder(DialogAdapter2.DialogListener.class));
        assertEquals("[onCustomEvent, onCustomEvent]", events.toString());
    }

    @Test
    public void destroyedDialogLeavesNoDelayedAdLoad() {
        AdLoader loader = new AdLoader();
        loader.showDialog(activity, 1, "{\"\":{}}", recorder(DialogAdapter2.DialogListener.class));
        loader.destroy();
        assertEquals(java.time.Duration.ZERO, org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void rewardedVideoRewardsAndCountsTheShow() {
        int shown = AdDispatcher.readAdCount(4);
        new RewardVideoAdapter(params("reward"), ad("880004", 4), activity).load(recorder(Callback2.Listener.class), false);
        AdSdkSetup.idle(4000);
        assertEquals("[onAdShow, onRewardVerify, onAdClose]", events.toString());
        assertEquals(shown + 1, AdDispatcher.readAdCount(4));
    }

    @Test
    public void unverifiedRewardIsNotGiven() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(params("reward"), ad("880004", 4), activity);
        TTRewardVideoAd.RewardAdInteractionListener sdkListener = ReflectionHelpers.callInstanceMethod(adapter, "createInteractionListener",
                ClassParameter.from(AdReportBuilder.class, ReflectionHelpers.getField(adapter, "normalSlot")),
                ClassParameter.from(ValueHolder.class, new ValueHolder<TTRewardVideoAd>()),
                ClassParameter.from(Callback2.Listener.class, recorder(Callback2.Listener.class)));
        sdkListener.onRewardVerify(false, 0, "", 0, "");
        assertEquals("[]", events.toString());
    }

    @Test
    public void preloadedVideoIsReadyForTheProvider() {
        app.ads.mediation.ProviderAdapter provider = app.ads.mediation.AdManager2.getInstance().getAdapter(activity);
        assertFalse(provider.hasVideo("reward"));
        new RewardVideoAdapter(params("reward"), ad("880004", 4), activity).setRewardListener(recorder(BidCallback.class));
        AdSdkSetup.idle(500);
        assertEquals("[onSuccess]", events.toString());
        assertTrue(provider.hasVideo("reward"));
        assertTrue(provider.fetchCache(4, "reward").isSuccess());
    }

    @Test
    /** Both codes are cached, but no adapter can be made to show them (the factory's channel names are hidden). */
    public void mixVideoTellsTheCallerWhenItCannotShow() {
        new RewardVideoAdapter(params("reward"), ad("880004", 4), activity).setRewardListener(recorder(BidCallback.class));
        AdSdkSetup.idle(500);
        app.ads.mediation.AdManager2.getInstance().createMixAdLoader(activity, "reward", "full")
                .load(recorder(app.ads.mediation.RewardVideoContract.LoadCallback.class), false);
        AdSdkSetup.idle(500);
        assertEquals("[onSuccess, onError -1]", events.toString());
    }

    @Test
    public void videosOfTheOtherNetworks() {
        new RewardVideoAdapter2(params("reward"), ad("b5004", 4), activity).load(recorder(Callback2.Listener.class), false);
        AdSdkSetup.idle(4000);
        events.add("|");
        new RewardVideoAd(params("reward"), ad("v4", 4), activity).load(recorder(Callback2.Listener.class), false);
        AdSdkSetup.idle(4000);
        assertEquals("[onAdShow, onRewardVerify, onAdClose, |, onAdShow, onRewardVerify, onAdClose]", events.toString());
    }

    @Test
    public void fullScreenVideo() {
        new AdInstance(params("full"), ad("880005", 5), activity).loadVideo(recorder(VideoAdapter.VideoListener.class), false);
        AdSdkSetup.idle(4000);
        new InterstitialAdAdapter(params("full"), ad("b5005", 5), activity).loadVideo(recorder(VideoAdapter.VideoListener.class), false);
        AdSdkSetup.idle(4000);
        assertEquals("[onAdShow, onCustomEvent, onAdShow, onCustomEvent]", events.toString());
    }

    @Test
    public void feedAdsFillTheirContainer() {
        new FeedAdController(params("feed"), ad("880000", 0), activity).showBanner(container, recorder(BannerAdapter.BannerListener.class));
        AdSdkSetup.idle(500);
        assertEquals("[onAdShow]", events.toString());
        assertTrue(container.getChildCount() > 0);
        AdSdkSetup.clearAdCache();
        container.removeAllViews();
        new NativeAdController(params("feed"), ad("b5000", 0), activity).showBanner(container, recorder(BannerAdapter.BannerListener.class));
        AdSdkSetup.idle(500);
        assertEquals("[onAdShow, onAdShow]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeed() {
        new TtFeedAdSession(params("native"), ad("880010", 0), activity).loadNative(recorder(NativeAdapter.NativeListener.class));
        AdSdkSetup.idle(500);
        assertEquals("[onAdShow]", events.toString());
    }

    @Test
    public void banner() {
        new PangleBannerAd(params("banner"), ad("880002", 2), activity).showSplash(container, recorder(SplashAdapter.SplashListener.class));
        AdSdkSetup.idle(500);
        assertEquals("[onAdShow]", events.toString());
        assertEquals(1, container.getChildCount());
    }
}
