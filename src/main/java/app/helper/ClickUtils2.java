package app.helper;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * All state lives in one unsynchronized map whose cleanup runs on the main thread, so call these
 * only from the main thread. debounce and throttle share the map; using one key for both makes
 * them block or cancel each other.
 */
public class ClickUtils2 {

    // 延迟执行 Handler
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 存储每个 key 对应待执行的 Runnable
    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();

    /**
     * 设置带防抖的点击监听器
     *
     * @param view       目标 View
     * @param clickTask  要执行的点击任务
     */
    public static void setOnSafeClickListener(View view, Runnable clickTask) {
        if (view == null || clickTask == null) {
            return;
        }
        // Replaces any existing click listener. The View itself is the key, with an 800 ms window.
        view.setOnClickListener(v -> throttle(v, clickTask, 800));
    }

    /**
     * 防抖（节流优化），避免快速重复点击
     *
     * @param key      区分不同操作的标识（比如用 view 的 id 或对象本身）
     * @param task     要执行的任务
     * @param delayMs  延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            return;
        }

        // 取消已存在的任务（快速重复点击时只执行最后一次）
        Runnable existing = pendingRunnables.remove(key);
        if (existing != null) {
            mainHandler.removeCallbacks(existing);
        }

        // 构建新的执行任务
        Runnable runnable = () -> {
            task.run();
            pendingRunnables.remove(key);
        };

        pendingRunnables.put(key, runnable);
        mainHandler.postDelayed(runnable, delayMs);
    }

    /**
     * 立即执行任务，并在延迟时间内忽略同一目标的重复调用
     *
     * @param key    区分目标
     * @param task   要执行的任务
     * @param delay  延迟时间（毫秒）
     */
    public static void throttle(Object key, Runnable task, long delay) {
        if (key == null || task == null) {
            return;
        }

        // 防止重复注册
        if (pendingRunnables.containsKey(key)) {
            return;
        }
        // Further calls with this key are ignored until delay ms after this one. Calls at 0, 300
        // and 900 ms with an 800 ms window run the task at 0 and 900. The key stays referenced
        // until then.
        pendingRunnables.put(key, task);
        task.run();
        mainHandler.postDelayed(() -> pendingRunnables.remove(key), delay);
    }
}
