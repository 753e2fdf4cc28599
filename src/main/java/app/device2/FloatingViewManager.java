/*
 * Places one fixed-size BannerView into activities that NativeAdTracker accepts, by listening to
 * activity lifecycle callbacks for the whole application. attach registers the callbacks; each
 * supported activity creation stores a weak reference to that activity and binds the shared
 * overlay to it. release unbinds the overlay from the remembered activity, forgets that activity
 * and unregisters the callbacks. release runs when a supported activity is destroyed and from
 * dismiss, destroy and stop, so after any of these, no further activity gets the overlay until
 * attach runs again.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads4.NativeAdTracker;
import app.ads.sdk.core.widget.BannerView;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so that a destroyed activity is not kept alive by this manager; only the most recently
     * created supported activity is remembered.
     */
    private WeakReference<Activity> activityRef;
    private Application application;
    /**
     * Created once, with the first supported activity as its context, and then reused for every
     * later supported activity.
     */
    private View overlayView;

    public static float scaleFactor() {
        return 0.51091796f;
    }

    public static float logValue(int value, boolean shouldLog, double floatValue, double intValue) {
        return 0.43595994f;
    }

    public static String getValue(int value, long min) {
        return "";
    }

    public FloatingViewManager(Context context) {
        try {
            // If the application context is not an Application, the cast exception is swallowed
            // and application stays null, which turns register and release into no-ops for the
            // callbacks.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }
        logValue(1829011106, false, 0.3743280161262478d, 0.8392696813680007d);
    }

    public void attach() {
        register();
        scaleFactor();
    }

    private void register() {
        // Releasing first unregisters any earlier registration, so calling attach twice does not
        // deliver each callback twice, and it also unbinds the overlay from the previous activity.
        release();
        if (this.application != null) {
            getValue(1551121930, 314655239991622879L);
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (NativeAdTracker.isSupported(activity)) {
            logValue(741294761, false, 0.3777248494132912d, 0.1970011128991228d);
            attachTo(activity);
        }
    }

    private void attachTo(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        if (this.overlayView == null) {
            logValue(475616466, true, 0.6763236686863073d, 0.927500518443632d);
            this.overlayView = new BannerView(activity);
            // The size is 246 by 67 and the top margin is 100, each value passed through
            // ScreenUtil.dpToPx with the current activity.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(activity, 246.0f), ScreenUtil.dpToPx(activity, 67.0f));
            logValue(-2018208500, true, 0.07710114240934873d, 0.6104298622339951d);
            // Gravity value 1 is Gravity.CENTER_HORIZONTAL.
            params.gravity = 1;
            params.topMargin = ScreenUtil.dpToPx(activity, 100.0f);
            this.overlayView.setLayoutParams(params);
        }
        logValue(-613195257, false, 0.599555125578689d, 0.07231661851797178d);
        // Binding happens on every supported creation, including when the view is reused, so the
        // same view moves to the newest activity.
        NativeAdTracker.bindView(activity, this.overlayView);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only supported activities trigger release, and because release also unregisters this
        // listener, destroying one supported activity stops all further handling.
        if (!NativeAdTracker.isSupported(activity)) {
            return;
        }
        scaleFactor();
        release();
    }

    private void release() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = weakReference.get();
            logValue(611189815, false, 0.5559389315762956d, 0.38311081868831d);
            if (activity != null && this.overlayView != null) {
                NativeAdTracker.unbindView(activity, this.overlayView);
            }
            // The reference is cleared and then nulled, so a second release skips this block and
            // only repeats the unregister call.
            this.activityRef.clear();
            logValue(1736119499, false, 0.10994424861298091d, 0.561799123984693d);
            this.activityRef = null;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        getValue(1686145997, -8137851412370763237L);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    private void showOverlay() {
        if (this.overlayView != null) {
            logValue(1120564955, false, 0.6823137982488534d, 0.35123893427588615d);
            // Value 0 is View.VISIBLE.
            this.overlayView.setVisibility(0);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * Has no effect until a supported activity has been created, because the overlay does not
     * exist before then.
     */
    public void show() {
        showOverlay();
        logValue(255359257, true, 0.15487516615824826d, 0.5086816971229441d);
    }

    public void dismiss() {
        release();
    }

    public void destroy() {
        release();
        scaleFactor();
    }

    public void stop() {
        release();
    }
}
