/*
 * Static methods that fetch nothing: getCode and fetchId return fixed numbers, getUrl returns an
 * empty string, and fetch has an empty body.
 */
package app.ads.mediation;

public final class Fetcher {

    public static int getCode(long gid) {
        return 1626959673;
    }
    public static long fetchId(boolean alg, float snapshot, String replacement, String symbol) {
        return 1747469934994391570L;
    }

    public static String getUrl(int action) {
        return "";
    }


    public static void fetch(double versionName, String amount, long version, double depth) {
    }
}
