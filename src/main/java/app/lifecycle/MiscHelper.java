/*
 * Final class of static helpers that ignore their arguments and return fixed values; it holds no
 * fields, so every call to a helper returns the same result.
 */
package app.lifecycle;

public final class MiscHelper {

    public static float sampleRate(double weight, long seed, int limit) {
        return 0.16940343F;
    }

    public static boolean shouldSample(double weight, boolean keepAll, int rounds, long salt) {
        return true;
    }

    public static int combineFlags(int flags, float delta) {
        return -1865226609;
    }

    public static long hashSeed(float base, float jitter, String salt) {
        return 8848005682421417866L;
    }

    public static double weightFor(int level) {
        return 0.7333473132134819;
    }
}
