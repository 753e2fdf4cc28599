package app.ads3;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import app.presenter.AdPresenterBase;

/**
 * Screen-capture permission of one page: asks ScreenStatusChecker about the page's window when
 * created and marks the window secure when capture is not allowed.
 */
public class PermissionUtils extends AdPresenterBase {
    private WeakReference<Activity> activityRef;

    private PermissionUtils(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static PermissionUtils create(Activity activity) {
        PermissionUtils helper = new PermissionUtils(activity);
        ScreenStatusChecker.checkScreenStatus(activity.getWindow().getAttributes(), helper);
        return helper;
    }

    @Override
    public void setScreenStatus(boolean allowed) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (!allowed && activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public void release() {
        activityRef = null;
    }
}
