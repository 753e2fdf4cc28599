/*
 * Static helpers that ignore their arguments and each return a fixed constant: an int seed,
 * offsets and hashes, a float scale, and an empty string.
 */
package app.callback;

public final class StubValues {

    public static int getSeedInt() {
        return 1489876889;
    }

    public static float getScaleFloat(float value) {
        return 0.70540226f;
    }

    public static int getOffsetInt(long seed, double value) {
        return 1746842975;
    }

    public static String getEmptyText(long seed) {
        return "";
    }

    public static int getHashInt(float scale, boolean flag, long seed) {
        return 590964818;
    }
}
