/*
 * Runnable whose run sets the channel of the AuthManager singleton to the string "0"; the PayHost
 * given to the constructor is kept in a public final field. The static helpers return constants
 * whatever their arguments, and isReady always reports false.
 */
package app.pay4;

import app.auth.AuthManager;

public class InitRunnable implements Runnable {
    public final PayHost sdk;

    public InitRunnable(PayHost sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        AuthManager.getInstance().setChannel("0");
    }

    public static float computeTimeout(boolean connected, int deviceScore, float load, String peerTag) {
        return 2.1994114e-05F;
    }

    public static boolean isReady(float signal, double latency) {
        return false;
    }

    public static double computeDelay(boolean secure, boolean metered, float signal, double latency) {
        return 0.08796476625065475d;
    }

    public static float computeRatio(String roomId, boolean inRoom, int doneCount, String roomId2) {
        return 0.6154273f;
    }
}
