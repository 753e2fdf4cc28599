/*
 * Shared fixed-size thread pool plus a main-thread Handler. runAsync runs work on the pool, while
 * postToMain hands the runnable to the main looper through a pool thread. With 4 cores the pool
 * has 5 threads, and once all are busy and 128 tasks are queued, execute rejects further tasks
 * with RejectedExecutionException.
 */
package app.sdk2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具，用于后台执行任务和向主线程投递任务
 */
public class EventReporter {

    // 获取CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;
    // 核心线程数与最大线程数
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程空闲存活时间：30秒
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 创建线程池
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void runAsync(Runnable runnable) {
        executor.execute(runnable);
    }
}
