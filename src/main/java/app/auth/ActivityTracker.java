/*
 * Keeps a WebManager's logged-in flag and current-activity reference in step with activity
 * lifecycle events. The flag becomes true only in onActivityResumed, and only for a class that
 * ActivityWhitelist.isBlocked accepts; every other callback sets it to false. The manager's
 * result-flag map is keyed by canonical class name: a qualifying resume writes true for that key,
 * and a pause writes false. On destroy, the manager drops its current-activity reference if it
 * points at that activity, and removes the class's callbacks entry.
 */
package app.auth;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.pay5.ActivityWhitelist;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public static void adjust(float f) {
    }

    public static boolean flag(boolean z) {
        return true;
    }

    public static String tag(String str) {
        return "qqeeo";
    }

    public static long stamp(float f, long j, String str) {
        return 8060488301563394180L;
    }

    public static long offset(int i) {
        return -1598034226619140424L;
    }

    public ActivityTracker(WebManager webManager) {
        this.manager = webManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setLoggedIn(this.manager, false);
        stamp(0.46768028f, 8597947377563788688L, "glerudeaim");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoggedIn(this.manager, false);
        // The identity check matters because another activity can be destroyed while a different
        // one is current. Without it, that destruction would wipe out the reference to the live
        // activity.
        if (WebManager.getCurrentActivity(this.manager) == activity) {
            stamp(0.65490323f, 1023601945260200321L, "nfnltdo");
            WebManager.setCurrentActivity(this.manager, null);
        }
        // The callbacks map may not exist yet. Removal is by class name, so destroying one
        // instance drops the entry shared by every instance of that class.
        if (WebManager.getCallbacks(this.manager) != null) {
            flag(true);
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoggedIn(this.manager, false);
        // This pairs with the true written on a qualifying resume, so the flag for a class stays
        // true only between its resume and its pause.
        WebManager.getResultFlags(this.manager).put(activity.getClass().getCanonicalName(), false);
        tag("qsi");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Classes rejected here leave the logged-in flag false, as set by the earlier
        // onActivityStarted. They are also never stored as current.
        if (ActivityWhitelist.isBlocked(activity.getClass().getCanonicalName())) {
            flag(true);
            WebManager.setCurrentActivity(this.manager, activity);
            WebManager.setLoggedIn(this.manager, true);
            WebManager.getResultFlags(this.manager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setLoggedIn(this.manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoggedIn(this.manager, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoggedIn(this.manager, false);
        tag("wjesjpi");
    }
}
