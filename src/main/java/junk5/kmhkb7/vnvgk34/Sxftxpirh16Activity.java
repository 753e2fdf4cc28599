/*
 * Calls isSubscribed, which is false for any value, id or topic, then inflates its layout.
 * notifyUser does nothing, isPending is always false, and headlineWeight and articleAge return
 * constants, so a null id passed to articleAge throws nothing.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxftxpirh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed(0.8717859524403555, 1254305323, "xaunp");
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_sxftxpirh16);
    }

    public static float headlineWeight(double size) {
        return 0.18931967F;
    }

    public static void notifyUser(boolean silent, double delay, float volume) {
    }

    public static long articleAge(float factor, String id) {
        return -1386110298145414853L;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isSubscribed(double value, int id, String topic) {
        return false;
    }
}
