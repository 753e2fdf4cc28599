package app.ad2;

import android.app.Activity;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.adinit.AdSdkManager;
import app.ads.mediation.AdRequest;
import app.sdk.ad.data.model.AdRequestParams;
import app.sdk.ad.data.model.SlotConfig;
import backend.BackendServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared by the ad tests (not a test): backend, the ad SDK started as the app starts it, looper helpers. */
public final class AdSdkSetup {
    public static BackendServer server;
    /** Callback names in the order they arrived. */
    public static final List<String> events = new ArrayList<>();

    private AdSdkSetup() {
    }

    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    public static void stopBackend() {
        server.stop();
        System.clearProperty("backend.url");
    }

    /** The SDK request (slot config with media id, reward and splash codes), the server's ad config, the CSJ SDK started. */
    public static void startAdSdk() {
        events.clear();
        clearAdCache();
        SlotConfig slots = new SlotConfig.Builder().setMediaId("5001").setReward("880004").setSplash("880001").build();
        AdRequest request = new AdRequest.AdRequestBuilder().setChannel("test").setSlotConfig(slots).build();
        app.ads.mediation.AdManager2.init(RuntimeEnvironment.getApplication(), request);
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        if (!app.ads.mediation.AdManager2.isPending()) {
            assertTrue(app.ads.mediation.AdManager2.tryAcquire(false));
        }
        idle(100);
    }

    /** A shown activity whose content is a frame (its only child view, the ad container). */
    public static Activity activity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        controller.get().setContentView(new FrameLayout(controller.get()));
        controller.start().resume().visible();
        // Robolectric runs no window traversal: the shown window's visibility is set here
        Object attachInfo = ReflectionHelpers.getField(controller.get().getWindow().getDecorView(), "mAttachInfo");
        ReflectionHelpers.setField(attachInfo, "mWindowVisibility", View.VISIBLE);
        return controller.get();
    }

    public static FrameLayout container(Activity activity) {
        return (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static AdRequestParams params(String adCode) {
        return new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    /** No ad is cached (as in a new process): the cache keys are hidden strings, so all ad kinds share one entry. */
    public static void clearAdCache() {
        try {
            java.lang.reflect.Field entries = ThrottledLoader.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((java.util.Map<?, ?>) entries.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A listener of the given interface that notes each callback's name in events. */
    public static <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "recorder";
            }
            if (System.getProperty("dbg") != null && method.getName().equals("onAdShow")) new Throwable().printStackTrace(System.out);
            events.add(method.getName().equals("onError") ? "onError " + args[0] : method.getName());
            return null;
        }));
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (backend replies come from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
