package welnera.nuyj8.jhoxfh0.swhrmi2.adpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import app.sdk.core.module.ui.browser.BrowserFragment;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import morejixiang.dot.goat.R;

/**
 * The in-app browsers as written: page config and url are read under the same (hidden) extra key,
 * so one value is both the page config (JSON) and the address loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    static final String PAGE = "{\"toolbar\":{\"title\":\"帮助\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    static Intent page(Class<? extends Activity> screen, String value) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", value);
    }

    @Test
    public void browserFragmentLoadsItsPageOnceTheSessionIsThere() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            BrowserFragment fragment = new BrowserFragment();
            Bundle args = new Bundle();
            args.putString("", PAGE);
            fragment.setArguments(args);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            com.tencent.smtt.sdk.WebView x5 = fragment.getView().findViewById(R.id.tbsWebview);
            WebView web = (WebView) x5.getChildAt(0);
            for (int i = 0; i < 50 && shadowOf(web).getLastLoadedUrl() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
            assertEquals(View.GONE, fragment.getView().findViewById(R.id.refresh_iv).getVisibility());
        } finally {
            server.stop();
            System.clearProperty("backend.url");
        }
    }

    @Test
    public void browserActivityShowsItsConfigLoadsThePageAndClosesOnX() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page(BrowserActivity.class, PAGE)).setup().get();
        assertEquals("帮助", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf((WebView) browser.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        browser.findViewById(R.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void browserActivityWithoutAddressCloses() {
        assertTrue(Robolectric.buildActivity(BrowserActivity.class).setup().get().isFinishing());
    }

    @Test
    public void x5BrowserShowsItsConfigAndLoadsThePage() {
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, page(WebBrowserActivity.class, PAGE)).setup().get();
        assertFalse(browser.isFinishing());
        assertEquals("帮助", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        com.tencent.smtt.sdk.WebView web = browser.findViewById(R.id.tbsWebview);
        assertEquals(PAGE, shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void simpleWebPageTakesItsTitleAndLoads() {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page(WebViewActivity.class, PAGE)).setup().get();
        assertEquals("帮助", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf((WebView) web.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        web.findViewById(R.id.back_iv).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void announcementBlocksBackAndComesBackOverOtherScreens() {
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class,
                page(AnnouncementActivity.class, "file:///android_asset/notice.html")).setup().get();
        com.tencent.smtt.sdk.WebView web = notice.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/notice.html", shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
