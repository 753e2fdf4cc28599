package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdk.app.widget.loading.view.StatusLoadingView;

import java.time.Duration;

import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void tipShowsOverTheContentAndHidesAgain() {
        activity.setContentView(new FrameLayout(activity));
        TipOverlay.getInstance().showTip(activity, "saved");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View overlay = TipOverlay.getInstance().view;
        assertSame(content, overlay.getParent());
        assertEquals("saved", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(overlay.getParent());
    }

    @Test
    public void statusOverlayMovesFromLoadingToSuccess() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        StatusOverlay overlay = new StatusOverlay();
        overlay.attach(parent);
        overlay.updateState(BaseOverlay.STATE_LOADING);
        overlay.updateState(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(parent, overlay.view.getParent());
        StatusLoadingView progress = overlay.view.findViewById(R.id.progress);
        assertEquals(StatusLoadingView.Status.LoadSuccess, progress.getStatus());
        overlay.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(overlay.view.getParent());
    }
}
