package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.account.LoginManager;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Alipay fast login: app id and signature from the backend, then the Alipay stand-in answers failed. */
@RunWith(RobolectricTestRunner.class)
public class AlipayLoginTest {

    @Test
    public void fastLoginSignsThenReportsTheAlipayFailure() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            // consent and login: the handler gets the SDK info with the app's loader that login publishes
            Application app = RuntimeEnvironment.getApplication();
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            LoginManager.getInstance().initSdk(app);
            for (int i = 0; i < 1000 && !LoginManager.getInstance().isLoginSuccess(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(LoginManager.getInstance().isLoginSuccess());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> results = new ArrayList<>();

            AuthDispatcher.getInstance().login(activity, "qfq1", 2, (ok, msg) -> results.add(ok + " " + msg));
            for (int i = 0; i < 1000 && results.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("false 系统异常"), results);
        } finally {
            server.stop();
            System.clearProperty("backend.url");
            // the handler keeps the fetched Alipay app id for the process: later tests start without it
            java.lang.reflect.Field handler = authregistry.AuthRegistry.class.getDeclaredField("alipay");
            handler.setAccessible(true);
            handler.set(null, null);
        }
    }
}
