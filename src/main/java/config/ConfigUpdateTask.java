/*
 * Runs on the main thread through the manager's handler, calling onComplete on each pending
 * callback in the order added and then emptying the shared list.
 */
package config;

import java.util.Iterator;

/**
 * Main-thread task that notifies pending callbacks.
 */
public class ConfigUpdateTask implements Runnable {

    public final UnionConfigManager owner;

    public ConfigUpdateTask(UnionConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Iterator iterator = UnionConfigManager.getPendingCallbacks(owner).iterator();
        while (iterator.hasNext()) {
            UnionConfigManager.UpdateCallback callback = (UnionConfigManager.UpdateCallback) iterator.next();
            dummyInt(2114982535, 0.3896302882279622, 0.5905052309991563);
            callback.onComplete();
        }
        // Clearing means each callback is called once; when refreshIfDue posts this task twice,
        // once for the cache and again after the request, the second run finds only callbacks
        // added since.
        UnionConfigManager.getPendingCallbacks(owner).clear();
    }

    public static String seedText(boolean flag, float a, String b) {
        return "rnjqf";
    }

    public static void logMetric(double value) {
    }

    public static void dummyInt(int a, double b, double c) {
    }

    public static long seedLong() {
        return 6558449981646915690L;
    }
}
