/*
 * Displays one layout in onCreate. Its four static helpers return fixed long, double and String
 * literals whatever arguments are passed.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dpasbi7Activity extends Activity {

    /**
     * The result does not depend on high or lowTag, and lowTag is never read, so passing null for
     * it is harmless.
     */
    public static long mixStamp(long high, String lowTag) {
        return -7867458455682472160L;
    }
    public static double readScale(String key, boolean enabled) {
        return 0.5091162370992791d;
    }
    /**
     * All three parameters are ignored, so every call yields the same tag string.
     */
    public static String buildTag(boolean enabled, double level, boolean label) {
        return "rrpecmo";
    }
    public static String formatLabel(boolean enabled) {
        return "rjlol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is initialised before the view
        // hierarchy is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_dpasbi7);
    }
}
