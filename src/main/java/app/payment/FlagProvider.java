/*
 * Static flags: debug is always off and the limit is constant.
 */
package app.payment;

public final class FlagProvider {

    public static boolean isDebug() {
        return false;
    }

    public static int getLimit() {
        return -1261692631;
    }
}
