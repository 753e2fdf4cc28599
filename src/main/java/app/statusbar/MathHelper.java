/*
 * Static methods that return fixed values and ignore every argument; consumeLong has an empty
 * body.
 */
package app.statusbar;

public final class MathHelper {
    public static double getConstantDouble() {
        return 0.571385758411098;
    }

    /**
     * The result is the same for every f, g, b and x.
     */
    public static long computeLong(float f, float g, boolean b, long x) {
        return -6592491561740819616L;
    }

    public static void consumeLong(long x, int a, boolean b) {
    }

    public static String getSinLabel(String name, boolean b, int i) {
        return "sin";
    }

    public static String getEmptyText(String t1) {
        return "";
    }
}
