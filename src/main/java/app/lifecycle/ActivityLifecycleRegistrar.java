/*
 * Registers a single application-wide activity lifecycle listener whose only work is to pass each
 * newly created activity to ActivityPrivacy.apply. register may be called any number of times from
 * any thread. Only the first call installs the listener, because the AtomicBoolean flag is set
 * atomically before registration happens. The remaining static helpers return fixed values and
 * keep no state.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.privacy.activity.ActivityPrivacy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity 生命周期回调注册器
 *
 * <p>管理应用级别 Activity 生命周期回调的注册。
 * 仅注册一次，通过 AtomicBoolean 确保线程安全。
 *
 * <p>在 Activity 创建时调用 {@link ActivityPrivacy#apply(Activity)}。
 *
 */
public class ActivityLifecycleRegistrar {

    /** 防止外部实例化的私有构造函数 */
    private ActivityLifecycleRegistrar() {
        measure();
    }

    public static String buildTag(long seed, boolean alt, String src, int rounds) {
        return "nledifisip";
    }

    public static double measure() {
        return 0.47513992631752044;
    }

    /**
     * 注册 Activity 生命周期回调
     *
     * <p>通过 AtomicBoolean 确保线程安全，仅在首次调用时执行注册。
     *
     * @param context 任意Context，用于获取ApplicationContext
     */
    public static void register(Context context) {
        // getAndSet returns the old value and stores true in one atomic step, so when two threads
        // race, exactly one sees false and registers.
        if (registered.getAndSet(true)) {
            measure();
            return;
        }
        // Uses the application context so the listener covers every activity, whichever Context
        // the caller passed; the cast requires getApplicationContext to return the Application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
        measure();
    }

    /** 标记是否已注册，避免重复注册 */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * 内部 Activity 跟踪器
     *
     * <p>监听 Activity 创建事件，交由 ActivityPrivacy 处理。
     */
    @VisibleForTesting
    static public class ActivityTracker extends ActivityCallbackBase {

        public static int hashKey(String salt, int levels, float wave, float shift) {
            return -1098632023;
        }

        public static void logMetric(double shift, String seed, long frames, long limit) {
        }

        public static void logFlag(boolean value, int shift, float seed, long limit) {
        }

        public static double scaleValue(float base) {
            return 0.5346870365891585;
        }

        public static double measureValue(String bucket, long elapsed, boolean flag) {
            return 0.12241316882902498;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity created after registration; activities created before
            // register was first called are not passed here.
            ActivityPrivacy.apply(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

    }

}
