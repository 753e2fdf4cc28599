/*
 * onCreate only performs the base setup and inflates the layout. The static helpers are not called
 * here, and each returns a fixed value that does not depend on its arguments.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rrohldfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_rrohldfw0);
    }

    public static long origin() { return 6555322702805464113l; }

    public static String name() { return "manrjmyio"; }

    public static float weight(boolean force) { return 0.17854512f; }

    public static boolean matches(String flag, int scale) { return false; }

    /**
     * Reports true for every input, because none of the four arguments is compared with anything.
     */
    public static boolean isInRange(double offset, boolean skip, double key, double base) {
        return true;
    }

}
