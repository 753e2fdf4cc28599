package app.notch;

import android.view.Window;

import app.base.NotchHelperBase;
import app.statusbar.StatusBarUtils;

/**
 * Notch screens before Android P that announce the notch as a system feature.
 */
public class OppoWindowHelper extends NotchHelperBase {

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
