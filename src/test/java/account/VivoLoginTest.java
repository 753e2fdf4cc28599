package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.auth.WebManager;
import app.payment.AuthListener;
import app.payment.PayFacade;
import app.payment.RetryState;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VivoLoginTest {
    private BackendServer server;

    @Before
    public void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("backend.url");
    }

    /** H5 login: the vivo account page opens in the union host; left without a login, the game hears "cancelled". */
    @Test
    public void loginPageClosedWithoutLoginReportsCancel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RetryState config = new RetryState();
        PayFacade.launchCore(app, "105000001", false, config);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // what ActivityTracker records when the game resumes (its callbacks sit on the first test's Application)
        WebManager.setCurrentActivity(WebManager.getInstance(), game);
        List<String> results = new ArrayList<>();

        AccountManager.getInstance().login(game, new AuthListener() {
            @Override
            public void onLoginSuccess(String name, String openId, String token) {
                results.add("success");
            }

            @Override
            public void onLoginFailed(int code) {
                results.add("failed " + code);
            }

            @Override
            public void onLoginCancelled() {
                results.add("cancelled");
            }
        });
        Intent page = null;
        for (int i = 0; i < 200 && page == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(game).getNextStartedActivity();
        }
        assertNotNull(page);
        assertEquals("1001", page.getStringExtra("j_type"));
        assertEquals("0", page.getStringExtra("pageType"));

        Robolectric.buildActivity(UnionActivity.class, page).setup().pause().stop();
        assertEquals("[cancelled]", results.toString());
    }
}
