package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.adinit.AdSdkManager;
import app.feed.UserCenter;
import app.module.ModuleManager;
import app.settings.ResultCallback;
import app.settings.UserConfig;
import app.share.LoginStatus;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app-backend session of LoginManager against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginSessionTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(app, new UserConfig.Builder().withSecure(true).withPersonalized(false).build());
    }

    @After
    public void tearDown() {
        LoginStatus.getInstance().setLoggedIn(false);
        server.stop();
        System.clearProperty("backend.url");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void loginUserOpensTheSessionAndFetchesTheUser() throws Exception {
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }

            @Override
            public void onError(String message) {
            }
        });
        LoginManager.getInstance().loginUser(app, null);
        waitFor(() -> results.contains(true) && UserCenter.getInstance().getActionCallback() != null);
        // an earlier failed attempt, if any, is answered first; this login's answer comes last
        assertEquals(Boolean.TRUE, results.get(results.size() - 1));
        assertTrue(LoginManager.getInstance().isLoginSuccess());
        assertEquals("10001", UserCenter.getInstance().getActionCallback().userId);
    }

    @Test
    public void weChatAppIdWithNoneConfiguredIsTheNavConfigs() throws Exception {
        // the server config that init fetched; a nav config picked earlier is dropped as on a new start
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                && "wx0000000000000001".equals(AdSdkManager.getInstance().getAdConfig().getTemplate().getWeChatAppID()));
        ModuleManager.getInstance().setNavigationList(null);
        assertEquals("wx0000000000000001", LoginManager.getInstance().getWeChatAppId(app));
    }

    @Test
    public void bindShareCodeFromTheClipboardForANewMember() throws Exception {
        LoginManager.getInstance().fetchUserInfo(app);
        waitFor(() -> UserCenter.getInstance().getActionCallback() != null);
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", " S20002 "));
        LoginManager.getInstance().bindShareCode(app);
        waitFor(() -> "S20002".equals(UserCenter.getInstance().getActionCallback().shareCode));
    }

    @Test
    public void bindWeChatProfileMarksTheUserLoggedIn() throws Exception {
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o_42\",\"unionid\":\"u_42\",\"nickname\":\"微信用户42\",\"headimgurl\":\"\",\"sex\":0}");
        LoginManager.getInstance().bindWeChatInfo(app);
        waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(LoginStatus.getInstance().isLoggedIn());
    }
}
