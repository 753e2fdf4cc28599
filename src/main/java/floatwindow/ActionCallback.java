/*
 * Extends ActivityCallback with static helpers that ignore their arguments and return fixed
 * values, and an onReady override that does nothing, so the base behaviour is left unchanged.
 */
package floatwindow;

import callback.ActivityCallback;

public class ActionCallback extends ActivityCallback {
    public static int getVersionCode() {
        return -1394674148;
    }

    public static double getRatio() {
        return 0.7667251274102562;
    }

    public static String getLabel(int index, String text, boolean flag, String suffix) {
        return "rtokeornk";
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static String getPrefix(String key, int count) {
        return "bgv";
    }

    @Override
    public void onReady() {
    }

}
