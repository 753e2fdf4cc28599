package app.notch;

import android.app.Activity;

import app.statusbar.StatusBarUtils;
import app.systembar.SavedState;

/**
 * Android P and later on devices that draw a fake bar over the notch area when the status bar is kept.
 */
public class ModernWindowHelper extends DefaultWindowHelper {

    @Override
    public void onActivityResumed(Activity activity, SavedState savedInstanceState) {
        onActivityCreated(activity, savedInstanceState);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addBlackStatusBarView(activity.getWindow());
        }
    }
}
