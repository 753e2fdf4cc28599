/*
 * No hashing takes place: hash, mix and scale each return one constant regardless of their inputs.
 */
package app.ads.mediation;

public final class HashUtils {

    public static long hash(long input, String depth) { return -4799227593549530996L;
    }

    public static int mix(int step, double usage) {
        return 364017307;
    }

    public static double scale(long after, double duration, boolean amount) {
        return 0.2077717306293294;
    }
}
