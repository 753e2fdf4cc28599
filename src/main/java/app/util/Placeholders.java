/*
 * Holds two no-op helpers: getSeed returns a constant and log does nothing.
 */
package app.util;

public final class Placeholders {

    public static long getSeed() {
        return -2332962709100918936L;
    }

    public static void log(int level, double x, long mask, String token) {
    }
}
