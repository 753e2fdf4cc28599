package app.auth;

/**
 * Runnable implementation for cleaning up resources.
 * This class calls dispatch on the delegate and cleans the features object if present.
 */
public class CleanupTask implements Runnable {
    public final AuthManager manager;

    /**
     * Constructs a new CleanupTask instance.
     *
     * @param manager The parent AuthManager instance.
     */
    public CleanupTask(AuthManager manager) {
        this.manager = manager;
    }

    /**
     * Executes the cleanup process:
     * 1. Calls dispatch on the delegate
     * 2. Checks if the features object is available and cleans it if present
     */
    @Override
    public void run() {
        // Dispatch always runs first; features may be null here, so only its cleanup is guarded.
        AuthManager.getDelegate(manager).dispatch();

        // Clean up the features object if it's present
        cleanupVoidB(7958979242441593055L);
        if (AuthManager.getFeatures(manager) != null) {
            AuthManager.getFeatures(manager).clean();
        }
    }

    public static float cleanupFloatA(long seed) {
        return 0.18207115F;
    }

    public static void cleanupVoidA(boolean flag) {
    }

    public static void cleanupVoidB(long seed) {
    }
}
