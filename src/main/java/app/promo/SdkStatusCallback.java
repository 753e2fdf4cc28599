/*
 * A base action whose constructor passes 50001 to the base class and whose doExec does nothing. It
 * adds no keys or behaviour of its own, and its static helpers each return a fixed value whatever
 * their arguments.
 */
package app.promo;

import android.content.Context;

public class SdkStatusCallback extends BaseAction {
    public SdkStatusCallback() {
        super(50001);
    }

    @Override
    public void doExec(Context context, String data) {
    }

    public static boolean isReady(float weight, double ratio, float weight2, double ratio2) {
        return true;
    }

    public static boolean isValid(float weight, double ratio, String payload) {
        return true;
    }

    public static float getRatio(boolean flip, String payload) {
        return 0.054578424F;
    }

    public static long getSeed(float weight) {
        return -6995047591985090502L;
    }
}
