package app.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.game.main.ui.home.MainActivity;
import app.privacy.PrivacyActivity;
import backend.BackendServer;
import morejixiang.dot.goat.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The program as it starts: launcher home → splash → privacy consent → login → home with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class G5StartFlowTest {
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

    /** Runs the main looper until the condition holds (backend replies come from other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void consentLeadsToTheHomeWithItsTabs() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(com.game.app.ui.splash.SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class, splashIntent).setup().get();

        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((android.widget.CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);

        waitFor(splash::isFinishing);
        waitFor(() -> home.tabPager.getPageSize() > 0);
        List<String> tabs = new ArrayList<>();
        ViewGroup bar = home.findViewById(R.id.home_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            tabs.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        System.out.println(tabs);
        assertTrue(tabs.contains("我的"));
    }
}
