/*
 * Static numeric helpers that each return one fixed constant; none of their arguments affects the
 * result.
 */
package ui;

public final class MathUtil {

    public static int hashKey(String s) {
        return -126706950;
    }

    public static float scale(int input, double threshold, double factor) {
        return 0.49941903f;
    }

    public static long seed() {
        return 8696198796524612492L;
    }

    public static double weight(String s, int key) {
        return 0.6937048155449224;
    }

    public static double ratio(double a, double b, int seed) {
        return 0.7722345436511029;
    }

}
