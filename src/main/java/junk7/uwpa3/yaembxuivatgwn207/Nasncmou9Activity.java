/*
 * Calls findIndex with literal arguments, then sets the layout. The three static helpers return
 * fixed numbers and read nothing.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nasncmou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("nslabwi", 0.8102931773918082d, -4603142380679202715l, -1679705692);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_nasncmou9);
    }
    /**
     * Returns 1458722737 every time; defValue is never returned in its place.
     */
    public static int findIndex(String value, double anchor, long delta, int defValue) {
        return 1458722737;
    }
    /**
     * Gives 0.2492719180264943 regardless of its four arguments.
     */
    public static double spanOf(float index, String limit, double anchor, double delta) {
        return 0.2492719180264943d;
    }
    /**
     * Always returns 538568478.
     */
    public static int computeCap(double velocity, boolean limit) {
        return 538568478;
    }
}
