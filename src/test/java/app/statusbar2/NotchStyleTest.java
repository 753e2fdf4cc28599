package app.statusbar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import junk0.basic.screens.CacheActivity;

import app.systembar.StatusBarInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchStyleTest {
    @Test
    public void fullScreenStyleLaysOutOverTheCutoutAndReportsInsets() {
        Activity activity = Robolectric.buildActivity(CacheActivity.class).setup().get();
        StatusBarInsets[] got = new StatusBarInsets[1];
        StatusBarHelper.getInstance().applyStyle(activity, insets -> got[0] = insets);
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                attrs.layoutInDisplayCutoutMode);
        assertNotNull(got[0]);
        assertEquals(got[0].isLightStatusBar(), got[0].getStatusBarColor() > 0);

        StatusBarHelper.getInstance().resetStyle(activity, insets -> got[0] = null);
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(null, got[0]);
    }

    @Test
    public void hiddenNavigationSettingOutlivesTheNextGetInstance() {
        Activity activity = Robolectric.buildActivity(CacheActivity.class).setup().get();
        StatusBarHelper.getInstance().setLightStatusBar(false);
        try {
            StatusBarHelper.getInstance().dismissStyle(activity);
            int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
            assertTrue((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        } finally {
            StatusBarHelper.getInstance().setLightStatusBar(true);
        }
    }

    @Test
    public void transparentBarWithHiddenNavigationStillLaysOutBehindTheBar() {
        Activity activity = Robolectric.buildActivity(CacheActivity.class).setup().get();
        try {
            StatusBarHelper.getInstance().setLightStatusBar(false).resetStyle(activity, null);
            int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
            assertTrue((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
            assertTrue((visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
            assertTrue((visibility & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0);
        } finally {
            StatusBarHelper.getInstance().setLightStatusBar(true);
        }
    }
}
