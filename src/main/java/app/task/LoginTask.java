/*
 * An ImageLoader whose finish switches to the launching Activity's UI thread to run LoginRunnable,
 * so the web page opens on the main thread.
 */
package app.task;

import app.auth.ImageLoader;

public class LoginTask implements ImageLoader {
    public final ActivityLaunchTask activity;

    public LoginTask(ActivityLaunchTask activity) {
        this.activity = activity;
    }

    @Override
    public void finish() {
        activity.activity.runOnUiThread(new LoginRunnable(this));
    }
}
