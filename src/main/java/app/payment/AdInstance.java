/*
 * Stateless static helpers; each returns a constant or does nothing.
 */
package app.payment;

public final class AdInstance {

    public static String getSuffix() {
        return "cbs";
    }

    public static void applyFlag(boolean a) {
    }
}
