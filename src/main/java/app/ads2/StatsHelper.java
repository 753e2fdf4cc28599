/*
 * resetCounters does nothing, and getElapsed returns a fixed value.
 */
package app.ads2;

public final class StatsHelper {

    public static void resetCounters() {

    }

    public static long getElapsed() {
        return 3690716191810889233L;
    }
}
