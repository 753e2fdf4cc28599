package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.auth.SwitchPolicyManager;
import app.pay5.SdkPreferences;
import app.pay5.UrlConfig;
import backend.BackendServer;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vivo common config: fetched when due, its device list read by the switch policy. */
@RunWith(RobolectricTestRunner.class)
public class CommonConfigTest {

    private static void waitForFlag(Application app) throws InterruptedException {
        for (int i = 0; i < 500 && !SdkPreferences.getInstance(app).getFlag("APKModelList"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The preferences singleton outlives the test's Application: leave no config or flag behind. */
    @After
    public void forget() {
        SdkPreferences prefs = SdkPreferences.getInstance(RuntimeEnvironment.getApplication());
        prefs.setConfigLastUpdate(0);
        prefs.setCommonConfig("APKModelList", "");
        prefs.setCommonConfig("H5ModelList", "");
        prefs.saveFlag("APKModelList", false);
        UnionConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void deviceListComesFromTheCommonConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UnionConfigManager.getInstance().init(app);
        BackendServer server = BackendServer.start(URI.create(UrlConfig.commonConfigUrl).getPort());
        try {
            assertFalse(SdkPreferences.getInstance(app).getFlag("APKModelList"));
            SwitchPolicyManager.getInstance().doPassAction(app);
            waitForFlag(app);
            assertTrue(SdkPreferences.getInstance(app).getFlag("APKModelList"));
            assertEquals("60", UnionConfigManager.getInstance().getString("interval", ""));
        } finally {
            server.stop();
        }
    }
}
