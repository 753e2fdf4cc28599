/*
 * On create, lets the activity window draw into the cutout area, then reads the cutout from the
 * decor view's root insets: any cutout counts as a notch, and its safe top inset is the notch
 * height.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.base.NotchHelperBase;
import app.systembar.SavedState;

/**
 * Android P and later: the notch comes from the window's DisplayCutout.
 */
@TargetApi(Build.VERSION_CODES.P)
public class DefaultWindowHelper extends NotchHelperBase {

    @Override
    public void onActivityCreated(Activity activity, SavedState savedInstanceState) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // setAttributes on the next line is needed for the window to apply the new mode.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        super.onActivityCreated(activity, savedInstanceState);
    }

    private DisplayCutout getCutout(Window window) {
        View decorView = window == null ? null : window.getDecorView();
        // getRootWindowInsets is null while the view is not attached, so before then this reports
        // no notch and a height of 0.
        WindowInsets insets = decorView == null ? null : decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
