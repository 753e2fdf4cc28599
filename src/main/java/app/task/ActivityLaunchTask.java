/*
 * Runnable that, when run, syncs shared cookies for the owner's context. It passes a LoginTask
 * built from this task, so that step can reach the same owner and activity.
 */
package app.task;

import android.app.Activity;

import app.auth.CookieShareManager;

public class ActivityLaunchTask implements Runnable {
    public final VivoSdkImpl owner;
    public final Activity activity;

    public ActivityLaunchTask(VivoSdkImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The cookie manager is looked up with the owner's context, not with the held activity.
        CookieShareManager.getInstance(VivoSdkImpl.getContext(owner)).syncShareCookie(new LoginTask(this));
        showDialog(0.411435F, -756202777, "ckinfk", "yemwdft");
    }

    public static void adjustLayout(float ratio, boolean flag) {}
    public static int getCount() { return 1053986009; }
    public static void recordMetric(long value, double ratio) {}
    public static double computeRatio(float ratio) { return 0.5137139298086347; }
    public static void showDialog(float ratio, int count, String title, String message) {}
}
