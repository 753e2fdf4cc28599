/*
 * isValid always reports false and clear does nothing, for any key.
 */
package app.ads.mediation;

public final class CacheHelper {

    public static boolean isValid(String plugin, long mixed, int slot, float exclude) { return false; }

    public static void clear(String key) { }
}
