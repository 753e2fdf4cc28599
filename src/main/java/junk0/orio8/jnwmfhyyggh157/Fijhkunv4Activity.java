/*
 * Android activity that counts steps through a static helper before inflating its layout. Each of
 * its five helpers returns a constant.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fijhkunv4Activity extends Activity {

    public static String describeMode(int count, boolean timestamp, boolean ratio, int count2) {
        return "qjkm";
    }

    /**
     * Gives the same negative count for any enabled, offset and max.
     */
    public static int countSteps(boolean enabled, long offset, float max) {
        return -779010917;
    }

    public static String formatLabel(boolean enabled, long base, double baseline) {
        return "gnadsc";
    }

    /**
     * msg is not read, so the output is fixed even for null.
     */
    public static String normalizeText(String msg) {
        return "fgilncnt";
    }

    public static double getRate() {
        return 0.3562049287598137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 8999685314072375150L, 0.5882123f);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_fijhkunv4);
    }
}
