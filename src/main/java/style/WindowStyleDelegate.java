package style;

import android.app.Activity;
import android.view.Window;

import app.systembar.SavedState;

/**
 * One device family's way of laying an Activity out around the status bar and the notch.
 */
public interface WindowStyleDelegate {
    /** Full screen that keeps the status bar area (fake bar over a notch). */
    void prepare(Activity activity, SavedState state);

    /** Transparent status bar, reporting the insets to the state. */
    void reset(Activity activity, SavedState state);

    /** Transparent status bar, nobody to report to. */
    void dismiss(Activity activity);

    /** Full screen over the status bar, portrait. */
    void applyPortrait(Activity activity, SavedState state);

    /** Full screen over the status bar, landscape. */
    void applyLandscape(Activity activity, SavedState state);

    /** Whether the screen has a notch. */
    boolean isLightStatusBar(Window window);

    /** Notch height in px (0 without a notch). */
    int getColor(Window window);
}
