package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.auth.WebManager;
import app.payment.AuthListener;
import app.payment.RetryState;
import backend.BackendServer;
import com.vivo.unionsdk.ui.UnionActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The vivo account-login page (WebActivity) opened by WebManager and hosted for the openjump intent. */
@RunWith(RobolectricTestRunner.class)
public class VivoWebPageTest {
    private BackendServer server;
    private Activity game;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().init(game, "appid", false, new RetryState());
        WebManager.setCurrentActivity(WebManager.getInstance(), game);
        WebManager.getInstance().registerCallback(game, new AuthListener() {
            public void onLoginSuccess(String name, String openId, String token) {
                results.add("success " + openId + " " + token);
            }

            public void onLoginFailed(int code) {
                results.add("failed " + code);
            }

            public void onLoginCancelled() {
                results.add("cancelled");
            }
        });
    }

    @After
    public void tearDown() {
        WebManager.setCurrentActivity(WebManager.getInstance(), null);
        server.stop();
        System.clearProperty("backend.url");
    }

    private ActivityController<UnionActivity> openLoginPage() {
        WebManager.getInstance().openWebPage(game, server.url() + "account/login", 0);
        Intent sent = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(UnionActivity.class, sent).setup();
    }

    private static WebView webViewOf(Activity activity) {
        ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        throw new AssertionError("no web view");
    }

    @Test
    public void loginPageHandsTheCookieAccountToTheGameAndCloses() {
        UnionActivity host = openLoginPage().get();
        WebView web = webViewOf(host);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(server.url() + "account/login?") && loaded.endsWith("from=native"));

        CookieManager.getInstance().setCookie(loaded, "vvf_subopenid=SUB7");
        CookieManager.getInstance().setCookie(loaded, "vvf_opentoken=TOK7");
        CookieManager.getInstance().setCookie(loaded, "vivo_account_cookie_iqoo_openid=OID7");
        ((WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(loaded);
        ShadowLooper.idleMainLooper();

        assertEquals("OID7", WebManager.getInstance().getAccount().getOpenId());
        assertEquals("[success SUB7 TOK7]", results.toString());
        assertTrue(host.isFinishing());
    }

    @Test
    public void leavingWithoutLoginCancels() {
        openLoginPage().pause().stop();
        assertEquals("[cancelled]", results.toString());
    }
}
