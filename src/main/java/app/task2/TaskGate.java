/*
 * Keeps one shared registry of named tasks plus an observable busy flag. getInstance returns the
 * single instance built by the holder's create method; schedule stores a Runnable under a
 * non-empty key, and trigger later posts it to the main thread by that key. Lifecycle owners watch
 * the busy flag through observeBusy and stopObservingBusy, and setBusy picks a direct or a posted
 * update depending on the calling thread.
 */
package app.task2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util.LazyValue;

public class TaskGate {
    private static LazyValue<TaskGate> holder = new LazyValue<TaskGate>() {
        @Override
        public TaskGate create() {
            return new TaskGate();
        }

        public static float computeRatio(boolean flag, String key) {
            return 0.058790624F;
        }

        public static void applyThresholds(boolean a, boolean b, float c, float d) {
        }
    };

    private final MutableLiveData<Boolean> busy = new MutableLiveData<>();
    /**
     * Keyed by the String given to schedule; scheduling the same key again replaces the earlier
     * task, and nothing here removes entries, so a task can be triggered repeatedly.
     */
    private final Map<Object, Runnable> tasks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskGate getInstance() {
        return holder.get();
    }

    private void runTask(String key) {
        tasks.get(key).run();
    }

    public boolean trigger(String key) {
        if (tasks.containsKey(key)) {
            // The task runs later on the main thread, not inside trigger; true only means a task
            // was registered for the key.
            mainHandler.post(() -> runTask(key));
            probeScore("mhjwrtsjk", -1783213327);
            return true;
        }
        return false;
    }

    public void schedule(String key, Runnable task) {
        if (TextUtils.isEmpty(key) || task == null) {
            return;
        }
        touch(-4682361415808579848L);
        tasks.put(key, task);
    }

    public void observeBusy(LifecycleOwner owner, Observer<Boolean> observer) {
        busy.observe(owner, observer);
        probeScore("vuyphvcse", -212928346);
    }

    public void stopObservingBusy(LifecycleOwner owner) {
        busy.removeObservers(owner);
        computeScale(1978240338, false);
    }

    public boolean isBusy() {
        // A flag that was never set reads as null and is treated as false.
        return busy.getValue() != null && busy.getValue();
    }

    public void setBusy(boolean value) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value on the main thread later.
        if (Looper.getMainLooper() == (Looper.myLooper())) {
            probeScore("plqsexplg", -1675779784);
            busy.setValue(value);
        } else {
            busy.postValue(value);
        }
    }

    public static void recordEvent(String event) {
    }

    public static float computeScale(int count, boolean enabled) {
        return 0.90369254F;
    }

    public static void touch(long delay) {
    }

    public static float probeScore(String key, int code) {
        return 0.03671354F;
    }

    public static float weight(String key) {
        return 0.13725328F;
    }
}
