package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.account.LoginManager;
import app.adinit.AdSdkManager;
import app.ads3.AppConfig;
import app.ads3.ScreenStatusChecker;
import app.device2.AppContext;
import app.presenter.AdPresenterBase;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import app.settings.UserConfig;
import backend.BackendServer;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SDK config and server clock, the flags read from it, bidding history, screenshot status, ad event reports, the splash ad. */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("backend.url");
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void useConfig(String json) {
        AdSdkManager.getInstance().setAdConfig(AppContext.fromJson("{\"model\":" + json + "}", AdConfigs.class).getModel());
    }

    @Test
    public void sdkConfigFetchSetsTheFlagsAndRunsTheWaitingCallback() throws Exception {
        AdSdkManager.getInstance().setAdConfig(null);
        assertFalse(AppConfig.isPrivacyAccepted());
        List<String> ran = new ArrayList<>();
        ConfigLoader.whenReady(() -> ran.add("ready"));
        ConfigLoader.start(Robolectric.setupActivity(Activity.class));
        waitFor(() -> !ran.isEmpty());
        assertTrue(AppConfig.isPrivacyAccepted());
        assertFalse(AppConfig.isAftEnabled());
        assertEquals(1, AppConfig.getBuildFlavor());
        assertEquals(1, AppConfig.getSdkVersion());
        assertTrue(Math.abs(ConfigLoader.getServerTime() - System.currentTimeMillis()) < 5000);
        ConfigLoader.whenReady(() -> ran.add("again"));
        assertEquals(2, ran.size());
    }

    @Test
    public void biddingHistoryIsReadOnlyWhenTheTemplateAsksForIt() {
        useConfig("{\"template\":{\"brp\":\"\"}}");
        ConfigCache.saveEntry(3, "x", "12.5");
        assertFalse(ConfigCache.loadEntries(3).isEmpty());
        assertTrue(ConfigCache.loadEntries(4).isEmpty());
        useConfig("{\"template\":{\"brp\":\"1\"}}");
        assertTrue(ConfigCache.loadEntries(3).isEmpty());
    }

    @Test
    public void screenCaptureFollowsTheServerAfterConsent() throws Exception {
        List<Boolean> told = new ArrayList<>();
        AdPresenterBase helper = new AdPresenterBase() {
            @Override
            public void setScreenStatus(boolean allowed) {
                told.add(allowed);
            }
        };
        useConfig("{}");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        ScreenStatusChecker.checkScreenStatus(params, helper);
        assertEquals(Collections.singletonList(true), told);

        useConfig("{\"ft\":\"1\"}");
        told.clear();
        ScreenStatusChecker.checkScreenStatus(params, helper);
        waitFor(() -> !told.isEmpty());
        assertEquals(Collections.singletonList(true), told);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void adEventIsReportedOncePerMethod() throws Exception {
        int before = server.adEvents().size();
        List<String> sent = new ArrayList<>();
        AdRequestParams request = new AdRequestParams.Builder().adCode("code1").build();
        AdReportBuilder.create(request, 4, null).methodList(sent).methodName("onAdShow").report();
        AdReportBuilder.create(request, 4, null).methodList(sent).methodName("onAdShow").report();
        AdReportBuilder.create(request, 4, null).methodList(sent).methodName("onAdClose").report();
        waitFor(() -> server.adEvents().size() >= before + 2);
        Thread.sleep(200);
        assertEquals(before + 2, server.adEvents().size());
    }

    @Test
    public void splashAdWithoutChannelFailsOnceAndCancelsItsTimeout() throws Exception {
        useConfig("{}");
        List<String> events = new ArrayList<>();
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.setListener(new InterstitialAdManager.ToastHelper() {
            @Override
            public void onShown(boolean fromCache) {
                events.add("shown");
            }

            @Override
            public void onDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onFailed(String cause) {
                events.add("failed");
            }
        });
        Activity activity = Robolectric.setupActivity(Activity.class);
        manager.showAd(activity, "splash1", 4000);
        manager.showAd(activity, "splash1", 4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Collections.singletonList("failed"), events);
    }
}
