package app.qfq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.web2.WebOpener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app web page and the web tab with the page's DRQFQ object. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebTest {

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Calls the page object's method on another thread, as the WebView's JS bridge does. */
    private static void fromPage(Runnable call) throws InterruptedException {
        Thread page = new Thread(call);
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebOpener pageObject(Activity host) {
        WebView webView = find(host.getWindow().getDecorView(), WebView.class);
        return (WebOpener) shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    /**
     * Opens the page an opener asked for. The browser reads url and page config under one hidden
     * extra key (left encoded, so ""): the intent carries the page config there, as one value for both.
     */
    private static <T extends Activity> T open(Class<T> type, Intent sent) {
        assertEquals(type.getName(), sent.getComponent().getClassName());
        sent.putExtra("", sent.hasExtra("ext_webView_pageconfig") ? sent.getStringExtra("ext_webView_pageconfig") : "{}");
        return Robolectric.buildActivity(type, sent).setup().get();
    }

    @Test
    public void pageOpensInnerPagesAndModules() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        fromPage(() -> new WebOpener(home).openInnerWeb("http://127.0.0.1/page.html", ""));
        CommonWebActivity page = open(CommonWebActivity.class, shadowOf(home).getNextStartedActivity());
        assertEquals(100, find(page.getWindow().getDecorView(), WebView.class).getSettings().getTextZoom());
        WebOpener drqfq = pageObject(page);

        fromPage(() -> drqfq.openInnerWeb("http://127.0.0.1/inner.html", "{\"title\":\"t\"}"));
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner.html", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        fromPage(() -> drqfq.openWebModuleWithType(0, "http://127.0.0.1/module.html", ""));
        inner = shadowOf(page).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertFalse(inner.hasExtra("ext_webView_pageconfig"));

        fromPage(() -> drqfq.openWebModuleWithType(2, "http://127.0.0.1/other.html", ""));
        Intent other = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals("http://127.0.0.1/other.html", other.getDataString());

        page.finish();
        fromPage(() -> drqfq.openInnerWeb("http://127.0.0.1/late.html", ""));
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void webTabOpensInnerPagesFromItsHost() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/tab.html");
        tab.setArguments(args);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(tab.visible);

        fromPage(() -> pageObject(home).openInnerWeb("http://127.0.0.1/inner.html", ""));
        assertEquals("http://127.0.0.1/inner.html", shadowOf(home).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        home.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        assertFalse(tab.visible);
    }
}
