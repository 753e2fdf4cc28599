/*
 * Returns a fixed weight and a fixed count regardless of input; record keeps nothing.
 */
package app.ads.mediation;

public final class FoodTextSource {
    public static float getWeight() { return 0.5072439f; }
    public static void record(String step, long amount, double seed) { }

    public static int getCount(int elapsed, double step) { return -1856188720; }
}
