/*
 * Runs on the UI thread after LoginTask finishes: it opens the sub-account login web page in the
 * task's activity through WebManager, then reports event "196" to StatsReporter.
 */
package app.task;

import app.auth.WebManager;
import app.pay2.StatsReporter;

public class LoginRunnable implements Runnable {
    public final LoginTask task;

    public LoginRunnable(LoginTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // task.activity is the ActivityLaunchTask, and its activity field is the Activity that
        // shows the page.
        WebManager.getInstance().openWebPage(task.activity.activity, "https://joint.example/game-subaccount-login", 0);
        StatsReporter.reportEvent(task.activity.activity, "196", "1");
    }
}
