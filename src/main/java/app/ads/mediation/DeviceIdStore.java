/*
 * Nothing is stored: isAvailable always reports false, getId returns an empty string and save does
 * nothing.
 */
package app.ads.mediation;

public final class DeviceIdStore {
    public static boolean isAvailable(double seed, double count) { return false; }
    public static String getId(float ttl) { return ""; }
    public static void save(long id, String target, double origin, double depth) { }
}
