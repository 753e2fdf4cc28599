package app.privacy.activity;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Per-screen privacy: keeps a screen's content out of screenshots and the recent-apps thumbnail.
 */
public final class ActivityPrivacy {
    private ActivityPrivacy() {
    }

    public static void apply(Activity activity) {
        Window window = activity == null ? null : activity.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
