package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads3.ToastUtils2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandlerToastTest {

    @Test
    public void lockedHandlerRunsPostedTasksAndDropsRemovedOnes() {
        List<String> ran = new ArrayList<>();
        Runnable kept = () -> ran.add("kept");
        Runnable removed = () -> ran.add("removed");
        LockedHandler handler = new LockedHandler(Looper.getMainLooper());
        handler.postDelayed(kept, 500);
        handler.postDelayed(removed, 500);
        handler.removeCallbacks(removed);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, ran.size());
        assertEquals("kept", ran.get(0));
    }

    @Test
    public void toastFromWorkerThreadShowsOnMainThroughOneSharedToast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> ToastUtils2.showToast(context, "first"));
        worker.start();
        worker.join();
        ShadowLooper.idleMainLooper();
        assertEquals("first", ShadowToast.getTextOfLatestToast());
        Toast shown = ShadowToast.getLatestToast();
        ToastUtils2.showToast(context, "second");
        assertSame(shown, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        ToastUtils2.showToast(context, "");
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }
}
