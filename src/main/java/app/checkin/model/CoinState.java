/*
 * Coin balance together with the multiplier config that applies and the multiplier result that
 * follows it; its static helpers return fixed values regardless of arguments.
 */
package app.checkin.model;

public class CoinState {
    public int coin;
    public MultipleConfig multiple;
    public MultipleEntity multipleAfterEntity;
    public static long toTimestamp(double value) {
        return -7019798948418550076L;
    }

    public static long buildKey(boolean flag, String prefix, String suffix) {
        return 3248763805811501447L;
    }

    public static float computeBonus(float base, double rate, boolean active) {
        return 0.18352818f;
    }

    public static long computeSeed(float a, float b, String label) {
        return 2905061708536561645L;
    }

}
