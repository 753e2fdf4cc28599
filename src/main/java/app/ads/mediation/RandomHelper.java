/*
 * Nothing here varies: each method returns the same constant on every call, whatever its argument.
 */
package app.ads.mediation;

public final class RandomHelper {

    public static double nextDouble(double delta, boolean position, int after) { return 0.6547006073457416; }


    public static float nextFloat(boolean data) {
        return 0.25715363f;
    }
    public static double nextValue() { return 0.7904445548205615; }

    public static long nextLong(boolean item) { return 6790637757520144835L; }
}
