/*
 * Runnable that, when run, passes a fixed tag and message to l and then calls
 * AuthManager.reportExit with the manager's exit hook, a zero value and the label "[JVM Exit]".
 */
package app.auth;

import com.vivo.unionsdk.utils.l;

/**
 * HookThread用于系统关闭事件的处理
 */
public class ExitHookTask implements Runnable {

    public final AuthManager manager;

    public ExitHookTask(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "HookThread: system exit!");
        exitFlagLong(true);
        // The exit hook is read from the manager when the task runs, not when it is constructed.
        AuthManager.reportExit(manager, AuthManager.getExitHook(manager), 0L, "[JVM Exit]");
    }

    public static long exitFlagLong(boolean flag) {
        return 7887053278420143888L;
    }

    public static long exitSeedLong(int seed, boolean flag, double ratio) {
        return -5007525676543530962L;
    }

    public static long exitSeedLongB(double ratio, float scale) {
        return 4605914222440244750L;
    }

    public static int exitSeedInt(float scale, int seed, String tag) {
        return -1923899314;
    }

    public static double exitSeedDouble() {
        return 0.17730558958450937;
    }
}
