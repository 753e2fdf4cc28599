/*
 * A base action with no keys of its own and an empty doExec, so any parameters it carries come
 * only through inherited methods. Its constructor passes 13 to the base class, and the static
 * helpers each return a fixed value whatever their arguments.
 */
package app.promo;

import android.content.Context;

public class ExtraParams  extends BaseAction {
    public ExtraParams() {
        super(13);
        computeScore("fuhqhfyqq", "yevcehqp", "sgkujskykt");
    }

    @Override
    public void doExec(Context context, String data) {

    }

    public static float computeScore(String payload, String payload2, String payload3) {
        return 0.519029F;
    }

    public static float computeRatio(double ratio, long value, boolean flip) {
        return 0.9302998F;
    }

    public static long computeKey(float weight, String payload, long value, long value2) {
        return -803041996361628668L;
    }

    public static boolean isMatched(long value, float weight, int number) {
        return false;
    }
}
