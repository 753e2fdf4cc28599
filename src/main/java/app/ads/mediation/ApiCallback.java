/*
 * Static getters that ignore their arguments and return two fixed longs and an empty message.
 */
package app.ads.mediation;

public final class ApiCallback {

    public static long getTimestamp(double max, int version, long code, int limit) {
        return -361511475753204788L;
    }

    public static long getId(boolean verbose) { return 6825439185934262124L; }

    public static String getMessage(boolean name, String max) {
        return "";
    }
}
