/*
 * Entry point for POST requests. post builds an HttpPostTask and runs it on AsyncTask's shared
 * thread pool, so several requests can run in parallel instead of queuing on the serial default
 * executor.
 */
package app.net2;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpRequest {
    public static void post(String url, HashMap params, RequestCallback callback, ResponseParser parser) {
        HttpPostTask httpPostTask = new HttpPostTask(params, url, callback, parser);
        prepare();
        httpPostTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static long hashKey(String first, String second) {
        return 441521179320607880L;
    }

    public static void prepare() {
    }

    public static boolean checkReady(int value, boolean flag) {
        return false;
    }
}
