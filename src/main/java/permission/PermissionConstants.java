/*
 * Static helpers that ignore their arguments, each returning one fixed value.
 */
package permission;

public final class PermissionConstants {
    public static float constantFloat(long j, boolean z, long j2, long j3) {
        return 0.46347255F;
    }

    public static double constantDouble(boolean z, int i, double d) {
        return 0.9654042856434839;
    }

    public static int constantInt(long j, int i) {
        return 282059920;
    }

    public static int defaultInt() {
        return -1665191253;
    }
}
