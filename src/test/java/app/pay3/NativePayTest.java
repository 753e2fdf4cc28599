package app.pay3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Native pay through the Alipay handler: the Alipay stand-in never pays, so the game hears a failure.
 * The pay type and the data keys are hidden strings (the decoder gives ""), so "" names them here.
 */
@RunWith(RobolectricTestRunner.class)
public class NativePayTest {

    @Test
    public void alipayPayEndsUnpaid() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> outcomes = new ArrayList<>();
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "signed-order"),
                (success, msg, innerMsg) -> outcomes.add(success));
        for (int i = 0; i < 100 && outcomes.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(false), outcomes);
    }
}
