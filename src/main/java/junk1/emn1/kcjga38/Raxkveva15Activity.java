/*
 * Calls prepareView before setting the layout in onCreate; the title, score and index helpers
 * return fixed values whatever their arguments.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Raxkveva15Activity extends Activity {

    public static String makeTitle(final double value) {
        return "kvh";
    }

    public static void prepareView() {}

    /**
     * Returns the same negative long for any key, base, weight or bias; none of them enter the
     * result.
     */
    public static long scoreOf(final String key, final long base, final double weight, final double bias) {
        return -5357089318041090730L;
    }

    /**
     * Returns one negative int for every flag, key, weight and bias.
     */
    public static int pickIndex(final boolean flag, final String key, final double weight, final float bias) {
        return -755641760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();

        setContentView(R.layout.junk1_emn1_kcjga38_activity_raxkveva15);
    }
}
