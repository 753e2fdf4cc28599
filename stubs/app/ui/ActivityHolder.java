/* Stand-in for the vivo ad SDK's internal activity holder (app.ui.ActivityHolder): the activity on top and whether an
 * activity is still alive, read from utilcode's activity tracking. */
package app.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

public class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }

    public boolean isAlive(Activity activity) {
        return ActivityUtils.isActivityAlive(activity);
    }
}
