/*
 * Both checks return false for every id and ratio.
 */
package app.ads.mediation;

public final class FlagChecker {
    public static boolean isEnabled(long id) { return false; }
    public static boolean isActive(int id, double ratio) { return false; }
}
