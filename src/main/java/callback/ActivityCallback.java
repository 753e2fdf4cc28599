package callback;

/**
 * Told when the app SDK is ready; the environment hooks let a caller take over an env check.
 */
public abstract class ActivityCallback {

    public abstract void onReady();

    /** Whether the environment envId is fine; no check by default. */
    public boolean checkEnv(String envId) {
        return false;
    }

    /** Handles the environment envId; nothing handled by default. */
    public boolean handleEnv(String envId) {
        return false;
    }
}
