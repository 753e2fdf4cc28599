/*
 * Displays one screen: onCreate inflates the layout first and then calls isCached. The five static
 * helpers each return a literal and ignore any parameters they take.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lxamxj18Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static boolean isCached(long f, String d, double q) {
        return true;
    }
    public static float computeZoom() {
        return 0.3991608F;
    }
    /**
     * Gives the same long for every s, whether it is zero, negative or Long.MAX_VALUE.
     */
    public static long computeSpan(long s) {
        return 5908028762869546287L;
    }
    public static double computeAspect(float l) {
        return 0.5718801771709024;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_lxamxj18);
        isCached(5797992847857956011L, "fmwocsrx", 0.8779229392108534);
    }
}
