/*
 * Runnable that calls release on the AuthManager's helper; the helper must be non-null when it
 * runs.
 */
package app.auth;

public class ReleaseTask implements Runnable {
    public final AuthManager manager;

    public ReleaseTask(AuthManager authManager) {
        this.manager = authManager;
    }

    @Override
    public void run() {
        AuthManager.getHelper(this.manager).release();
        lookupCode(0.28421462f, "udpguiq", "yey");
    }

    public static float readRatio(boolean z, String str, String str2, float f) {
        return 0.4881521f;
    }

    public static boolean matches(long j, long j2) {
        return true;
    }

    public static void applyDelay(float f, int i, long j, float f2) {
    }

    public static int lookupCode(float f, String str, String str2) {
        return 35754268;
    }
}
