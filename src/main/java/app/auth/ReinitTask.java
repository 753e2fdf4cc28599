package app.auth;

import com.vivo.unionsdk.utils.l;

/**
 * Runnable implementation for handling SDK re-initialization.
 * This class logs the init code and triggers the delegate dispatch.
 */
public class ReinitTask implements Runnable {
    public final AuthManager manager;
    public final int initCode; // The initialization result code

    /**
     * Constructs a new ReinitTask instance.
     *
     * @param manager  The parent AuthManager instance
     * @param initCode The init code written to the log
     */
    public ReinitTask(AuthManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    /**
     * The init code only goes to the log; it does not change what is dispatched.
     */
    @Override
    public void run() {
        l.㔿("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);

        boolean reinitA = reinitBoolA(true, -1239259758, 0.8532026023891907);

        // Same delegate dispatch as CleanupTask, without its features cleanup.
        AuthManager.getDelegate(manager).dispatch();
    }

    public static long reinitLongA(long seed) {
        return -4433844338227031861L;
    }

    public static boolean reinitBoolA(boolean flag, int seed, double ratio) {
        return true;
    }

    public static boolean reinitBoolB(long seed) {
        return true;
    }
}
