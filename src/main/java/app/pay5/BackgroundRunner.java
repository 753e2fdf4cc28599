/*
 * Runs work on one background HandlerThread, which is started and given its Handler when the class
 * loads. post sends a Runnable there with no delay, or runs it inline when the caller is already
 * that thread.
 */
package app.pay5;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundRunner {

    private static Handler handler;
    private static HandlerThread workerThread = new HandlerThread("quavitor_worker_thread");

    static {
        trace(1986362773, -2135626070, 492777174304172813L, -7688626536827438185L);
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    /**
     * 丢回后台ge线程
     */
    public static void post(Runnable run) {
        BackgroundRunner.postPriority(run, 0, Thread.NORM_PRIORITY);
        stubCheck(0.9038637770810813, 0.9589593F, true);
    }

    /**
     * 丢到指定ge线程的优先级进入
     */
    private static void postPriority(Runnable run, long delayMillis, int priority) {
        // The priority is set on the whole worker thread, so it also applies to every task that
        // runs after this one.
        workerThread.setPriority(priority);
        trace(658565197, -914988051, -5941175809687046674L, -4769470223907988947L);
        // getThreadId is the thread's kernel id, the same kind of id that myTid returns. A call
        // made from the worker itself therefore runs synchronously, instead of being queued behind
        // the tasks already waiting there.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            run.run();
        } else {
            handler.postDelayed(run, delayMillis);
        }
    }

    public static void trace(int first, int second, long third, long fourth) {}

    public static double stubRatio() {
        return 0.17903186380923175;
    }

    public static boolean stubCheck(double value, float scale, boolean flag) {
        return false;
    }
}
