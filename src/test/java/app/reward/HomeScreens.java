package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.feed.FeedLauncher;
import app.feed.UserCenter;
import app.game.main.ui.home.MainActivity;
import app.privacy.PrivacyActivity;
import backend.BackendServer;
import morejixiang.dot.goat.R;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helper (no test): the backend stand-in and the app's screens opened as the app opens them. */
public final class HomeScreens {
    private static BackendServer server;

    private HomeScreens() {
    }

    /** Before the application is made: the app reads backend.url as it starts. */
    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    /**
     * After a test: Glide's view tag may be set only once per process, and each test's Application sets it
     * again (app.sdk.base.BaseApplication.onCreate), so the "used" mark of this test's image loads goes.
     */
    public static void forgetImageLoads() throws ReflectiveOperationException {
        Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** A new backend (a new user) on the same address. */
    public static void freshBackend() {
        int port = java.net.URI.create(server.url()).getPort();
        server.stop();
        server = BackendServer.start(port);
    }

    public static void stopBackend() {
        System.clearProperty("backend.url");
        server.stop();
    }

    /** Runs the main looper until the condition holds (backend replies come from other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The launcher home after consent and login, with its tabs built. */
    public static MainActivity home() throws InterruptedException {
        opened.clear();
        // frames run only as the clock is moved on, so endlessly repeating animations don't hold the looper
        ShadowChoreographer.setPaused(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        if (splashIntent != null) {
            Activity splash = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class, splashIntent).setup().get();
            ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
            if (consent != null) {
                Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
                ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
                privacy.findViewById(R.id.tv_positive).performClick();
                shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
            }
            waitFor(splash::isFinishing);
        } else {
            home.refreshTabs();
        }
        waitFor(() -> home.tabPager.getPageSize() > 0);
        return home;
    }

    /**
     * The popup the home opens from the check-in settings each time its tabs are built: the newcomer gift
     * (at most every 10 minutes), else the check-in dialog.
     */
    public static Activity popup(MainActivity home, Class<? extends Activity> type) throws Exception {
        Field navigator = UserCenter.class.getDeclaredField("navigator");
        navigator.setAccessible(true);
        FeedLauncher.setLastShowTime((FeedLauncher) navigator.get(UserCenter.getInstance()),
                type == NewcomerRewardActivity.class ? 0 : System.currentTimeMillis());
        while (shadowOf(home).getNextStartedActivity() != null) {
            // earlier popups
        }
        home.refreshTabs();
        return awaitNext(type);
    }

    /** Taps the home's tab of this title and returns the fragment it shows. */
    public static Fragment tab(MainActivity home, String title) {
        ViewGroup bar = home.findViewById(R.id.home_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (title.contentEquals(((TextView) bar.getChildAt(i)).getText())) {
                bar.getChildAt(i).performClick();
                idle(100);
                return home.tabPager.getPage(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The next activity of this class that the app started (others before it are passed over), created and resumed. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !type.getName().equals(intent.getComponent().getClassName()));
        assertTrue("no " + type.getName() + " started", intent != null);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Screens opened by next(); Robolectric doesn't destroy a finished one by itself, as a device does. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Closes a screen as the user does: it finishes and is destroyed. */
    public static void close(Activity activity) {
        activity.finish();
        for (ActivityController<?> controller : opened) {
            if (controller.get() == activity) {
                controller.destroy();
            }
        }
    }

    /** Waits until the app starts an activity of this class. */
    public static <T extends Activity> T awaitNext(Class<T> type) throws InterruptedException {
        for (ActivityController<?> controller : opened) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.destroy();
            }
        }
        waitFor(() -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            }
            return intent != null;
        });
        return next(type);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
