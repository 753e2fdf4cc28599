/*
 * Runnable that sends the fixed report value "0" through the shared AuthManager instance each time
 * it is run.
 */
package app.pay4;

import app.auth.AuthManager;

public class ReportTask implements Runnable {
    public final PayHost host;

    public ReportTask(PayHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The value does not depend on host, so repeated runs send identical reports.
        AuthManager.getInstance().report("0");
        constantDouble(-122032425, 0.21672637038661602, "eidcmbugds");
    }

    public static double constantDouble(int count, double value, String text) {
        return 0.7385200344899749;
    }

    public static boolean constantFlag(int count) {
        return false;
    }

    public static boolean constantCheck(float value, boolean flag, double other) {
        return false;
    }

    public static void noOp(boolean flag) {}

}
