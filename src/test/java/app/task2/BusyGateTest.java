package app.task2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.share.LoginStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusyGateTest {

    @Test
    public void scheduledTaskRunsOnTriggerAndBusyFlagReachesObservers() throws Exception {
        TaskGate gate = TaskGate.getInstance();
        List<String> ran = new ArrayList<>();
        gate.schedule("bind", () -> ran.add("bind"));
        assertFalse(gate.trigger("other"));
        assertTrue(gate.trigger("bind"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.contains("bind"));

        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        List<Boolean> seen = new ArrayList<>();
        gate.observeBusy(owner, seen::add);
        Thread worker = new Thread(() -> gate.setBusy(true));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.isBusy());
        assertTrue(seen.contains(true));
    }

    @Test
    public void weChatLoginFlagSetOffMainThreadIsDelivered() throws Exception {
        assertFalse(LoginStatus.getInstance().isLoggedIn());
        Thread worker = new Thread(() -> LoginStatus.getInstance().setLoggedIn(true));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoginStatus.getInstance().isLoggedIn());
    }
}
