/*
 * Sends runnables either to the main looper or to one shared cached thread pool; runOnMain and
 * runOnUiThread run inline when already on the main thread, while post and runDelayed always
 * queue.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread (at once when already there) or on a background pool.
 */
public class MainThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The cached pool starts or reuses a thread per task, so runAsync tasks do not wait for one
     * another.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        runOnMain(runnable);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runAsync(Runnable runnable) {
        POOL.execute(runnable);
    }
}
