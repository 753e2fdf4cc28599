package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.module.custom.webview.page.WebViewActivity;
import app.debuginfo.DebugInfoActivity;
import app.settings.ui.PermissionActivity;
import game.feature.ui.dialog.TaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The ad page's DRQFQ object (WebAdInterface): video ads asked for by the page, the result back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    private static WebView webViewOf(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The ad page as its opener starts it (url and config under the browser's one hidden extra key ""). */
    private static WebView adPage() {
        Intent intent = new Intent().putExtra("", "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return webViewOf(page.getWindow().getDecorView());
    }

    private static void fromPage(Runnable call) throws Exception {
        Thread page = new Thread(call);
        page.start();
        page.join();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void videoWithoutTheAdFlagFailsOnThePage() throws Exception {
        WebAdInterface drqfq = (WebAdInterface) shadowOf(adPage()).getJavascriptInterface("DRQFQ");
        fromPage(() -> drqfq.showVideoAdWithType(4, "game_common_reward", ""));
        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cachedRewardAnswerAndTaskPageFromThePage() throws Exception {
        WebView web = adPage();
        WebAdInterface drqfq = (WebAdInterface) shadowOf(web).getJavascriptInterface("DRQFQ");
        fromPage(drqfq::getCacheRewardEcpm);
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", shadowOf(web).getLastLoadedUrl());

        fromPage(() -> drqfq.jumpToTask(3));
        Intent task = shadowOf((Activity) web.getContext()).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));
    }

    @Test
    public void pageSwitchesToNamedPages() throws Exception {
        WebView web = adPage();
        WebAdInterface drqfq = (WebAdInterface) shadowOf(web).getJavascriptInterface("DRQFQ");
        Activity page = (Activity) web.getContext();
        fromPage(() -> drqfq.switchTab("QfqPermissionActivity"));
        assertEquals(PermissionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        fromPage(() -> drqfq.openActivity("qfqInfo", "{}"));
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page makes an appointment (calendar allowed), then asks about it: each answer is the stored state. */
    @Test
    public void askingTheReservationStateKeepsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        WebAdInterface drqfq = (WebAdInterface) shadowOf(adPage()).getJavascriptInterface("DRQFQ");
        fromPage(drqfq::makeAnAppointment);
        for (int i = 0; i < 3; i++) {
            assertTrue(drqfq.isMakeAnAppointment());
        }
    }
}
