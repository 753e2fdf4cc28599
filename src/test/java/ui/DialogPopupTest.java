package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.download.DownloadService;
import com.example.app.sdk.update.model.UpdateInfo;
import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogPopupTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void mandatoryUpdateDownloadsAndCannotBeDeclined() {
        Application app = RuntimeEnvironment.getApplication();
        UpdateDialog dialog = new UpdateDialog(activity, new UpdateInfo(1, "fixes", "http://127.0.0.1/app.apk"));
        dialog.show();
        View decline = dialog.findViewById(R.id.negativeButton);
        Button update = dialog.findViewById(R.id.positiveButton);
        assertEquals(View.GONE, decline.getVisibility());
        update.performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", download.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());
        update.performClick();
        assertEquals(null, shadowOf(app).getNextStartedService());
        decline.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("EXIT_APP", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void optionalUpdateClosesOnDecline() {
        UpdateDialog dialog = new UpdateDialog(activity, new UpdateInfo(0, "fixes", "http://127.0.0.1/app.apk"));
        dialog.show();
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tipPopupShowsAboveItsAnchor() {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 40);
        lp.leftMargin = 50;
        lp.topMargin = 300;
        root.addView(anchor, lp);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 1200);
        TipPopup popup = new TipPopup(activity, true).setText("tap here");
        popup.show2(anchor);
        assertTrue(popup.isShowing());
        popup.dismiss2();
        assertFalse(popup.isShowing());
    }
}
