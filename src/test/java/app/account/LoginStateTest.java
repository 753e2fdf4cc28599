package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.privacy.SplashManager;
import app.settings.ResultCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Login state and its callbacks, then logout with account closing. */
@RunWith(RobolectricTestRunner.class)
public class LoginStateTest {

    @Test
    public void failedLoginAnswersCallbacksAndLogoutResetsTheSession() {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager manager = LoginManager.getInstance();
        List<String> heard = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(boolean result) {
                heard.add(String.valueOf(result));
            }

            @Override
            public void onError(String message) {
                heard.add(message);
            }
        };
        manager.addCallback(callback);
        manager.failLogin("网络错误");
        assertEquals(List.of("网络错误", "false"), heard.subList(heard.size() - 2, heard.size()));
        assertEquals(3, manager.getLoginStatus());
        assertTrue(manager.isLoginStatusValid());
        heard.clear();
        manager.addCallback(callback);
        assertEquals(List.of("false"), heard);

        QfqPreferencesUtil.putString(app, "login_wx_openid", "o_42");
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        manager.logout(app, true);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertFalse(manager.isLoginStatusValid());
        assertFalse(manager.isLoginSuccess());
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
