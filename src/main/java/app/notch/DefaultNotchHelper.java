/*
 * Fallback helper for windows with no notch handling: hasNotch always answers false and
 * getNotchHeight always returns 0, while the lifecycle callbacks forward to NotchHelperBase.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.base.NotchHelperBase;
import app.systembar.SavedState;

public class DefaultNotchHelper extends NotchHelperBase {

    @Override
    public void onActivityCreated(Activity activity, SavedState savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
    }

    public static int getVersionCode() {
        return 778012513;
    }

    @Override
    public void onActivityResumed(Activity activity, SavedState savedInstanceState) {
        // Only the base resume behaviour runs here; no status bar view is added because this
        // helper never reports a notch.
        super.onActivityResumed(activity, savedInstanceState);
        isSupported();
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
