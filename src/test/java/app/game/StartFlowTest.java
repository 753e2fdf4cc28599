package app.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.account.LoginManager;
import app.adinit.AdSdkManager;
import app.game.client.application.MainApplication;
import app.game.main.ui.home.MainActivity;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.sdk.ad.data.model.AdConfig2;
import backend.BackendServer;
import morejixiang.dot.goat.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The program as it starts: launcher home → splash → privacy consent → login → home with its tabs and what it does. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the login state is process-wide: the refusal runs first
public class StartFlowTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    /** The ad SDK keeps its start listener: the next test's Application would log in through this one's. */
    @After
    public void forgetTheStartListener() {
        AdSdkManager.getInstance().loadAd(null);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("backend.url");
    }

    /** Runs the main looper until the condition holds (backend replies come from other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private MainActivity home;
    private Activity splash;

    /** Launches the home, which opens the splash, which asks for consent; returns the consent page. */
    private Activity start() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(com.game.app.ui.splash.SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
    }

    private void answer(Activity privacy) {
        shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), null);
    }

    private void agree(Activity privacy) {
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        answer(privacy);
    }

    @Test
    public void closesTheAppWhenConsentIsRefused() throws Exception {
        Activity privacy = start();
        privacy.findViewById(R.id.tv_negative).performClick();
        Activity explain = privacy.isFinishing() ? null : privacy;
        if (explain != null) {
            explain.findViewById(R.id.tv_exit_app).performClick();
        }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        answer(privacy);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void loginRetryAfterConsentLeadsToTheHomeWithItsTabs() throws Exception {
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        try {
            agree(start());
            TextView status = splash.findViewById(R.id.tv_status);
            waitFor(() -> "加载失败，点击重试".contentEquals(status.getText()));
        } finally {
            System.setProperty("backend.url", server.url());
        }
        splash.findViewById(R.id.ll_progress_container).performClick();
        waitFor(splash::isFinishing);
        waitFor(() -> home.tabPager.getPageSize() > 0);
        assertEquals(List.of("摇红包", "美食", "日历", "人生倒计时", "我的"), tabs());

        // a page asks for another tab by its key
        BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.tabPager.getCurPageIndex());

        // review status (no ad turn in the server config) switches to the review tab set; the list
        // that a start picked stays, so it is dropped as on a new start
        AdSdkManager.getInstance().getAdConfig().setTurn(0);
        ModuleManager.getInstance().setNavigationList(null);
        try {
            home.refreshTabs();
            waitFor(() -> tabs().equals(List.of("日历", "人生倒计时", "收藏", "设置")));
        } finally {
            AdSdkManager.getInstance().getAdConfig().setTurn(1);
            ModuleManager.getInstance().setUseVerifyConfig(false);
            ModuleManager.getInstance().setNavigationList(null);
        }

        // back on a tab without a web page closes the home
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeOfAVivoPhoneStaysOnBackOnTheWebTab() throws Exception {
        // the manifest's startup provider (Robolectric creates no providers by itself): on consent the
        // union SDK starts with the manifest's vivo app id; the maker is named vivo only later, so the SDK
        // runs its own pages (no vivo plugin) and its exit prompt is a dialog
        Robolectric.setupContentProvider(InitializationProvider.class, "morejixiang.dot.goat.androidx-startup");
        agree(start());
        waitFor(splash::isFinishing);
        waitFor(() -> home.tabPager.getPageSize() > 0);
        // a 2048 web tab in the tab list (its page on the backend stand-in)
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\""
                + server.url() + "v1/blank\"}]}", AdConfig2.BottomNavigationList.class));
        try {
            home.refreshTabs();
            waitFor(() -> tabs().equals(List.of("2048")));
        } finally {
            ModuleManager.getInstance().setNavigationList(null);
        }
        ShadowBuild.setManufacturer("vivo");
        home.onBackPressed();
        assertFalse(home.isFinishing());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void failedVivoLoginRunsAgainOnRetry() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        // what the Application's start sets on a vivo phone (Robolectric makes Build before a test can name the maker)
        LoginManager.getInstance().setListener(MainApplication.getInstance().getAppInfo());
        // the union SDK starts on consent (no vivo plugin here: its login fails)
        Robolectric.setupContentProvider(InitializationProvider.class, "morejixiang.dot.goat.androidx-startup");
        agree(start());
        // the failed login logs out: the splash comes back
        waitFor(() -> splashStarts() == 1);
        TextView status = splash.findViewById(R.id.tv_status);
        waitFor(() -> "加载失败，点击重试".contentEquals(status.getText()));
        Thread.sleep(1000); // the union SDK drops a login asked for within a second of the last
        splash.findViewById(R.id.ll_progress_container).performClick();
        // the vivo login ran again (and failed again)
        waitFor(() -> splashStarts() >= 2);
    }

    private int splashStarts;

    /** Splash screens started since the first one (by the logout after a failed login). */
    private int splashStarts() {
        Intent started;
        while ((started = shadowOf(home).getNextStartedActivity()) != null) {
            if (com.game.app.ui.splash.SplashActivity.class.getName().equals(started.getComponent().getClassName())) {
                splashStarts++;
            }
        }
        return splashStarts;
    }

    private List<String> tabs() {
        List<String> tabs = new ArrayList<>();
        ViewGroup bar = home.findViewById(R.id.home_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            tabs.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        return tabs;
    }
}
