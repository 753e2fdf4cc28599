package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.adapter.ConfigLoader;
import app.ad.adapter.EventReporter;
import app.ad.adapter.NetworkLoader;
import app.ad2.AdActivityLauncher;
import app.ad2.AdSdkSetup;
import app.adinit.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.AdPageActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.PopAdActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.GiftDialogActivity;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

import static app.ad2.AdSdkSetup.events;
import static app.ad2.AdSdkSetup.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad layer's services as the app and the QFQ SDK call them: backend hooks, pages, session, SDK start. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    private Activity activity;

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
    }

    @Test
    public void adSdkStartsWithTheServerConfigAndTheCsjSdk() {
        assertEquals("880004", AdSdkManager.getInstance().getSlotConfig().getReward());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getTurn());
        assertTrue(app.ads.mediation.AdManager2.isPending());
    }

    @Test
    public void qfqNetworkAndConfigHooksReachTheBackend() {
        new NetworkLoader().getQfqDataWithPath(AdSdkSetup.server.url(), "v1/getuser", new JSONObject(), recorder(QfqNetworkLoader.QfqNetworkCallback.class));
        new ConfigLoader().fetchAbTestData(1, recorder(QfqConfigInterfaceLoader.IConfigResponseListener.class));
        AdSdkSetup.waitFor(() -> events.size() == 2);
        assertEquals("[onResponse, onResponse]", events.toString());
    }

    @Test
    public void qfqEventHookTracksTheEvent() {
        new EventReporter().reportEvent("task_done", "e1", "e2", "e3", "e4");
        assertEquals("task_done", SensorsTracker.getLastEvent());
    }

    @Test
    public void baiduContentFeedReportsImpressions() {
        FrameLayout container = AdSdkSetup.container(activity);
        app.ads.manager.core.AdManager2.loadCpuAd(activity, container, "cpu1", 1022, recorder(QfqAdLoader.QfqCpuAdCallback.class));
        AdSdkSetup.idle(2000);
        assertTrue(container.getChildCount() > 0);
        assertTrue(events.contains("onAdShow"));
    }

    @Test
    public void videoWithPreDialogOpensTheDialogPageFirst() {
        app.ads.manager.core.AdManager2.loadVideoWithTexts(activity, 1, "reward", "text1", "text2", recorder(app.ads2.ResponseCallback.class));
        AdSdkSetup.idle(100);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void popAdPageGetsTheAdJson() {
        new AdActivityLauncher().loadAd(activity, "{\"id\":1}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().toString().contains("{\"id\":1}"));
    }

    @Test
    public void webAdControllerOpensTheAdPageWithItsConfig() throws Exception {
        // the page config's url is read under a hidden key (it reads as ""); the result the page posts is keyed
        // by a digest whose algorithm name is hidden too, so only the opening is seen here
        new AdControllerImpl().openAd(activity, new JSONObject().put("", "https://ads.example/p").toString(), recorder(AdController.ActionListener.class));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://ads.example/p", ((com.sdk.ads.core.data.model.AdConfig2) started.getSerializableExtra("")).fromUrl);
        assertEquals("[]", events.toString());
    }
}
