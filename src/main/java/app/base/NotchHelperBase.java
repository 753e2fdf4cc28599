/*
 * Base for the notch helpers. Subclasses supply hasNotch and getNotchHeight. prepare,
 * applyPortrait and applyLandscape all end in onActivityCreated, which sets the window full screen
 * and then reports the measured values into the caller's SavedState. reset and dismiss instead
 * make the status bar transparent, and isLightStatusBar and getColor answer straight from the two
 * abstract methods.
 */
package app.base;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import app.systembar.SavedState;
import app.systembar.StatusBarInsets;
import style.WindowStyleDelegate;

/**
 * Common part of the notch helpers: the style calls of {@link WindowStyleDelegate} over the two hooks
 * (onActivityCreated: full screen over the status bar; onActivityResumed: full screen keeping it) and
 * the device's own hasNotch / getNotchHeight.
 */
public abstract class NotchHelperBase implements WindowStyleDelegate {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    public void onActivityCreated(Activity activity, SavedState savedInstanceState) {
        // The window is set up before the values are reported, so the report reflects the new
        // layout. A null state still gets this setup; it only skips the report.
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        notifyState(activity.getWindow(), savedInstanceState);
    }

    public void onActivityResumed(Activity activity, SavedState savedInstanceState) {
        // Resuming reruns the created path unchanged, so both hooks leave the window in the same
        // state.
        onActivityCreated(activity, savedInstanceState);
    }

    protected void notifyState(Window window, SavedState state) {
        // With no state to write into, nothing is measured or reported.
        if (state == null) {
            return;
        }
        // A new insets object is built on each call from the status bar height (read through the
        // window's context), the notch height and the notch flag, and then handed to the state.
        StatusBarInsets insets = new StatusBarInsets();
        insets.setDisplayFlags(StatusBarUtils.getStatusBarHeight(window.getContext()));
        insets.setStatusBarColor(getNotchHeight(window));
        insets.setLightStatusBar(hasNotch(window));
        state.apply(insets);
    }

    @Override
    public void prepare(Activity activity, SavedState state) {
        onActivityResumed(activity, state);
    }

    @Override
    public void reset(Activity activity, SavedState state) {
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), state);
    }

    @Override
    public void dismiss(Activity activity) {
        // Unlike reset, dismiss passes no state, so nothing is carried into the transparency call.
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), null);
    }

    @Override
    public void applyPortrait(Activity activity, SavedState state) {
        onActivityCreated(activity, state);
    }

    @Override
    public void applyLandscape(Activity activity, SavedState state) {
        onActivityCreated(activity, state);
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return hasNotch(window);
    }

    @Override
    public int getColor(Window window) {
        return getNotchHeight(window);
    }
}
