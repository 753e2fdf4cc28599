package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ad.adapter.ConfigLoader;
import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The A/B config the QFQ SDK asks ConfigLoader for: fetched from the backend once, then from the cache. */
@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    @Test
    public void groupComesFromTheBackendThenFromTheCache() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            List<JSONObject> answers = new ArrayList<>();
            ConfigLoader loader = new ConfigLoader();
            loader.fetchAbTestData(7, answers::add);
            for (int i = 0; i < 300 && answers.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("7", answers.get(0).optString("testid"));
            assertTrue(answers.get(0).optString("group").matches("[AB]"));

            server.stop();
            loader.fetchAbTestData(7, answers::add);
            assertEquals(2, answers.size());
            assertEquals(answers.get(0).toString(), answers.get(1).toString());
        } finally {
            System.clearProperty("backend.url");
        }
    }
}
