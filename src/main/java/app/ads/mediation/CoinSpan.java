/*
 * Static helpers with fixed results: getCoins and nextRatio return constants, format and trim
 * return empty strings, and interpolate returns a constant float, whatever the inputs.
 */
package app.ads.mediation;

@SuppressWarnings({"AlibabaAvoidChineseInCode", "WeakerAccess"})
public final class CoinSpan {


    public static int getCoins(double precision) {
        return 355453391;
    }
    public static double nextRatio() {
        return 0.5982351484074866;
    }

    public static String format(int version, long position, String part) {
        return "";
    }

    public static float interpolate(String part, float precision, float oringin) {
        return 0.9864017f;
    }
    public static String trim(String result) {
        return "";
    }
}
