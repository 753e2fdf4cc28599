package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cookie sync for the vivo pages: written only for https vivo domains, the login cookies carried over. */
@RunWith(RobolectricTestRunner.class)
public class CookieSyncTest {
    /** Where the sync writes: the shared vivo cookie domain, given as the cookie URL. */
    private static final String VIVO = ".vivo.com.cn";

    @Test
    public void cookiesGoOnlyToHttpsVivoPagesWithTheLogin() {
        Application app = RuntimeEnvironment.getApplication();
        CookieHelpers.clearAllCookies();
        CookieHelpers.pushCookieParams(app, "http://joint.vivo.com.cn/page");
        CookieHelpers.pushCookieParams(app, "https://evilvivo.com.cn/page");
        assertNull(CookieHelpers.getCookie2(VIVO));
        assertNull(CookieHelpers.getCookie2("https://evilvivo.com.cn/page"));

        String page = "https://joint.vivo.com.cn/cashier?packageName=game.pkg";
        CookieManager.getInstance().setCookie(page, "vivo_account_cookie_iqoo_openid=o1;path=/;");
        CookieManager.getInstance().setCookie(page, "vivo_account_cookie_iqoo_vivotoken=t1;path=/;");
        CookieHelpers.pushCookieParams(app, page);
        String cookies = CookieHelpers.getCookie2(VIVO);
        assertTrue(cookies, cookies.contains("vvc_pn=game.pkg"));
        assertTrue(cookies, cookies.contains("vvc_openid=o1"));
        assertTrue(cookies, cookies.contains("vvc_r=t1"));
        assertTrue(cookies, cookies.contains("vvc_s="));
        assertEquals("o1", CookieHelpers.getAccountInfo(page).getOpenId());
        assertEquals("t1", CookieHelpers.getAccountInfo(page).getVivoToken());

        CookieHelpers.clearAllCookies();
        assertNull(CookieHelpers.getCookie2(VIVO));
    }
}
