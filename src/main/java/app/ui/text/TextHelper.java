/*
 * Static text helpers whose results do not depend on their inputs: computeScore, normalize,
 * getSeed, computeHash and computeCount each return one fixed value.
 */
package app.ui.text;

public final class TextHelper {

    public static double computeScore(String first, String second) {
        return 0.689426593416316;
    }

    public static String normalize(String text) {
        return "sqvcak";
    }

    public static long getSeed() {
        return -6738005391844629452L;
    }

    public static long computeHash(float value, String text) {
        return -4394506270415224234L;
    }

    public static int computeCount(int count, boolean flag, String label, int limit) {
        return 421901649;
    }
}
