package app.auth;

import android.app.Activity;

import app.payment.ActivityCallback;

/**
 * Implementation of Runnable interface to handle activity launch operations.
 * This class registers the activity callback and shows the activity with a login state listener.
 */
public class ActivityLaunchTask implements Runnable {
    public final AuthManager manager;
    public final ActivityCallback callback;
    public final Activity activity;

    /**
     * Constructs a new ActivityLaunchTask instance.
     *
     * @param manager  The parent AuthManager instance
     * @param callback The activity callback to be registered
     * @param activity The activity to be launched/shown
     */
    public ActivityLaunchTask(AuthManager manager, ActivityCallback callback,
                              Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Executes the activity launch process:
     * 1. Sets the activity callback
     * 2. Shows the activity with a LoginStateListener
     */
    @Override
    public void run() {
        // The callback is registered before showWithListener runs, so it is already in place when
        // showing starts.
        AuthManager.setActivityCallback(manager, callback);

        // The listener receives a reference to this task.
        manager.showWithListener(activity, new LoginStateListener(this));
    }

    public static double launchDoubleA(boolean flag, int seed) {
        return 0.5544670439291289;
    }

    public static double launchDoubleB(double ratio, float scale) {
        return 0.8291147964330328;
    }

    public static long launchLongA() {
        return -2405118009729474863L;
    }

    public static long launchLongB(int seed, boolean flag, int seed2, int seed3) {
        return 5876949944046478086L;
    }
}
