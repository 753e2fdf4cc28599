/*
 * Helpers for running work on three targets: the main looper, one lazily started background
 * HandlerThread, and a fixed pool of four threads. Posts can be tagged with a token built from a
 * Context's hashCode. The cancel methods pass a token built the same way to
 * removeCallbacksAndMessages. runAsync chains the pool and the main thread: it produces a value on
 * the pool and delivers it on the main thread. Each handler is created on first use under its own
 * lock.
 */
package app.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils {
    /**
     * Created on the first call to getMainHandler and guarded by mainLock. Code reaches it only
     * through that method.
     */
    private static Handler mainHandler = null;
    private static final Object mainLock = new Object();
    /**
     * Bound to the looper of a HandlerThread started on first use and guarded by workerLock. The
     * thread is not kept in a field, so nothing here quits it.
     */
    private static Handler workerHandler = null;
    private static final Object workerLock = new Object();
    /**
     * The pool is fixed at four threads, and extra tasks wait in its queue. The factory numbers
     * threads from 0 by starting the counter at -1 and incrementing it before use.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            this.threadCount++;
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.threadCount);
        }
    });

    public static boolean isMainThread() {
        // Compares thread ids with the main looper's thread. isMainLooperThread answers the same
        // question by comparing loopers.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static boolean postOnMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static boolean postOnMainDelayed(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postMainDelayed(runnable, delay);
        }
        // postAtTime with uptimeMillis plus delay gives the same timing as postDelayed, so a delay
        // of 500 runs about 500 ms from now, but it also attaches the boxed hashCode as a token. A
        // null context falls back to an untagged post.
        return getMainHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis() + delay);
    }

    public static boolean postOnMainNow(Context context, Runnable runnable) {
        if (context == null) {
            return postOnMain(runnable);
        }
        // Posting at the current uptime queues the runnable like post, but with the context token
        // attached.
        return getMainHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis());
    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    public static void cancelMainByContext(Context context) {
        // A null context is ignored, because removeCallbacksAndMessages with a null token would
        // clear every pending callback and message on the main handler.
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(Integer.valueOf(context.hashCode()));
        }
    }

    public static void cancelWorkerByContext(Context context) {
        if (context != null) {
            getWorkerLooperHandler().removeCallbacksAndMessages(Integer.valueOf(context.hashCode()));
        }
    }

    public static boolean postWorkerByContext(Context context, Runnable runnable) {
        if (context == null) {
            return postWorker(runnable);
        }
        return getWorkerLooperHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis());
    }

    public static boolean postWorker(Runnable runnable) {
        return getWorkerLooperHandler().post(runnable);
    }

    public static boolean postWorkerDelayedByContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postWorkerDelayed(runnable, delay);
        }
        return getWorkerLooperHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis() + delay);
    }

    public static void removeWorkerCallbacks(Runnable runnable) {
        getWorkerLooperHandler().removeCallbacks(runnable);
    }

    private static boolean postWorkerDelayed(Runnable runnable, long delay) {
        return getWorkerLooperHandler().postDelayed(runnable, delay);
    }

    /**
     * The removal itself is scheduled on the worker handler after the delay. It affects only
     * worker-handler entries still pending at that moment and leaves the main handler untouched.
     */
    public static void cancelAfterDelay(final Context context, long delay) {
        if (context != null) {
            final Object token = Integer.valueOf(context.hashCode());
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getWorkerHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
    }

    public static Handler getWorkerHandler() {
        return getWorkerLooperHandler();
    }

    /**
     * Null tasks are skipped. A rejected submission has its trace printed instead of being thrown
     * to the caller.
     */
    public static void execute(Runnable task) {
        if (task != null) {
            try {
                executor.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null producer does nothing. If produce throws, the trace is printed and the callback still
     * receives null on the main thread, so a null result can mean either outcome.
     */
    public static <T> void runAsync(final Producer<T> producer, final Callback2<T> callback) {
        if (producer != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    T res = null;

                    try {
                        res = producer.produce();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    if (callback != null) {
                        final T resToPost = res;
                        postOnMain(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    callback.onResult(resToPost);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Lazy creation under workerLock keeps this to a single HandlerThread even when several
     * threads call at once. thread.getLooper blocks until the new thread has prepared its looper,
     * so the Handler is never built on a null looper.
     */
    private static Handler getWorkerLooperHandler() {
        synchronized (workerLock) {
            if (workerHandler
                    == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            return workerHandler;
        }
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Calling this starts the worker thread as a side effect if it does not exist yet.
     */
    public static boolean isOnWorkerThread() {
        return getWorkerLooperHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isMainLooperThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws a RuntimeException when called off the main looper thread. The message is a decoded
     * prefix followed by msg.
     */
    public static void checkMainThread(String msg) {
        if (!isMainLooperThread()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    /**
     * Returns the thread name, then a decoded separator, then the numeric thread id.
     */
    public static String describeCurrentThread() {
        String name = Thread.currentThread().getName();
        String infix = StringDecoder.decode(new byte[]{}, new byte[]{});
        return name + infix + Thread.currentThread().getId();
    }

    public static boolean markAccess(boolean  sc) {
        return false;
    }

    public static int markCallSite() {
        return -231705581;
    }

    public static boolean markNullContext(boolean  flag) {
        return false;
    }

    public static void noop(long  l1, boolean  flag, long  l2, int  i) {
    }

    /**
     * Result receiver for runAsync, called on the main thread. t is null when the producer
     * returned null or threw.
     */
    public interface Callback2<T> {
        void onResult(@Nullable T t);
    }

    /**
     * Supplies the value for runAsync on a pool thread. It may return null.
     */
    public interface Producer<T> {
        @Nullable
        T produce();
    }
}
