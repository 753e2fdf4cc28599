package app.ads3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads4.CallbackRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    private static byte[] diskKey(RoundedCornersTransformation t) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        t.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void roundedCornersCacheKeyFollowsTheRadius() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation small = new RoundedCornersTransformation(context, 4);
        RoundedCornersTransformation large = new RoundedCornersTransformation(context, 12);
        assertFalse(small.equals(large));
        assertFalse(java.util.Arrays.equals(diskKey(small), diskKey(large)));
        assertEquals(small, new RoundedCornersTransformation(context, 4));
        assertArrayEquals(diskKey(small), diskKey(new RoundedCornersTransformation(context, 4)));
    }

    @Test
    public void callbackRegistryDeliversByKeyAndRemovesLater() {
        List<String> got = new ArrayList<>();
        CallbackRegistry registry = new CallbackRegistry();
        registry.addCallback("share", got::add);
        registry.dispatch("other", "x");
        registry.dispatch("share", "ok");
        assertEquals(1, got.size());
        assertEquals("ok", got.get(0));
        registry.scheduleRemoval("share");
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        registry.dispatch("share", "late");
        assertEquals(1, got.size());
    }
}
