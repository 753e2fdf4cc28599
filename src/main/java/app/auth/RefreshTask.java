/*
 * When run, clears the checking flag on its AuthenticManager by calling setAuthentic(owner,
 * false), and does nothing else.
 */
package app.auth;

/**
 * Clears the checking flag of the {@link AuthenticManager}.
 */
public class RefreshTask implements Runnable {

    public final AuthenticManager owner;

    public RefreshTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthentic(owner, false);
    }

    public static long timestampOf(String tag, double ratio, int factor) {
        return -6406636235679217788L;
    }

    public static boolean isReady(int read) {
        return true;
    }

    public static float getScale(double value) {
        return 0.41854596f;
    }

}
