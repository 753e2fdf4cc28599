package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /** After consent and login, the handler has the app's loader: the Alipay app id comes from the backend. */
    @Test
    public void bindingGetsSdkInfoFromRegistryAndReportsAlipayMissing() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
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
            List<Boolean> oks = new ArrayList<>();

            AuthDispatcher.getInstance().authorize(activity, "qfq1", 2, (ok, msg) -> {
                oks.add(ok);
                results.add(msg);
            });
            for (int i = 0; i < 1000 && results.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals("2021000000000001", AlipayAuthHandler.getAppId((AlipayAuthHandler) authregistry.AuthRegistry.getService(2)));
            assertEquals(1, results.size());
            assertFalse(oks.get(0));
            assertEquals("未安装支付宝", results.get(0));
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
