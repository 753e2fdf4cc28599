package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.countdown.PayOrderInfo;

/** The vivo account cookie is kept after the web login and restored for the next login page. */
@RunWith(RobolectricTestRunner.class)
public class CookieShareTest {

    @Test
    public void savedAccountCookieIsRestoredIntoTheWebView() {
        Application app = RuntimeEnvironment.getApplication();
        PayOrderInfo info = new PayOrderInfo();
        info.setOpenId("3f2a9c1e7b4d8a60");
        assertTrue(CookieShareManager.getInstance(app).updateShareCookie(info, "vvf_opentoken=t1; vvf_subopenid=s1"));

        CookieManager cookies = CookieManager.getInstance();
        cookies.removeAllCookies(null);
        cookies.setCookie(".vivo.com.cn", "vvf_phone=138");
        List<String> finished = new ArrayList<>();
        CookieShareManager.getInstance(app).syncShareCookie(() -> finished.add("done"));

        assertEquals(List.of("done"), finished);
        String restored = cookies.getCookie(".vivo.com.cn");
        assertTrue(restored, restored.contains("vvf_opentoken=t1") && restored.contains("vvf_subopenid=s1"));
    }
}
