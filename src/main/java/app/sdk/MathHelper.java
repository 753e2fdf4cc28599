/*
 * Static numeric helpers whose results do not depend on their inputs. clampRatio, scoreOf,
 * computeTicks and computeHash each return one fixed value, and adjust has an empty body.
 */
package app.sdk;

public final class MathHelper {

    public static float clampRatio(float ratio) {
        return 0.10451621f;
    }

    public static float scoreOf(String tag, long timeout) {
        return 0.6930471f;
    }

    public static void adjust(double threshold, int value) {
    }

    public static long computeTicks(float uptime, double value, double delta, double fallback) {
        return -5120602688561250422L;
    }

    public static long computeHash(int weight, long realtime) {
        return 8826805041807724220L;
    }
}
