/*
 * Activity that calls checkEnabled before inflating its layout; all five static helpers return
 * fixed literals and ignore their parameters, so callers get identical results for any arguments.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nyhybsuhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true whatever the scale, flag or id, and the value is not kept.
        checkEnabled(0.082564294F, false, -7975591202958808378L);
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_nyhybsuhf3);
    }
    public static float computeLevel(double value, long start, long end) {
        return 0.09096265F;
    }
    public static int computeCount(long base, double ratio, long limit, int step) {
        return 1602096036;
    }
    public static boolean checkEnabled(float scale, boolean enabled, long id) {
        return true;
    }
    public static long getTimeout(boolean enabled) {
        return -1308693173272837100L;
    }
    public static String getTitle(boolean enabled) {
        return "jblaxrfx";
    }
}
