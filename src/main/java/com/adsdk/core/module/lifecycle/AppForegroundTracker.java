package com.adsdk.core.module.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityCallbackBase;

/**
 * Follows the activity lifecycle of the app and keeps the activity last resumed (until it is
 * destroyed); registered once when the ad SDK starts (AdSdkManager.initialize).
 */
public class AppForegroundTracker extends ActivityCallbackBase {
    private static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

    private WeakReference<Activity> top;
    private boolean registered;

    public static AppForegroundTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top == null ? null : top.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getTopActivity() == activity) {
            top = null;
        }
    }
}
