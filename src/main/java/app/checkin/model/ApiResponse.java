/*
 * Generic response envelope: an integer status, a message, a payload of the caller's type T, and
 * account data carried in ext.
 */
package app.checkin.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static double computeLoad(boolean a, int count, float weight) {
        return 0.6083587904333649d;
    }

    public static long defaultTimeout() {
        return -5211423704381585830L;
    }

    public static String formatMessage(String text, long time, boolean flag) {
        return "nomavpppt";
    }
}
