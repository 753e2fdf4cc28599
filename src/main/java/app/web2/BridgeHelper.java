/*
 * Static helpers that ignore every argument: refresh does nothing and the other two return fixed
 * numbers.
 */
package app.web2;

public final class BridgeHelper {
    public static void refresh(float ratio, boolean force) {
    }

    public static int computeIndex(double t, boolean flag, long salt, float ratio) {
        return 1301807940;
    }

    public static long decodeValue(long seed, double x, float y, boolean enabled) {
        return -541285124877283292L;
    }
}
