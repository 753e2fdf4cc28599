/*
 * Calls levelFor with literal values and then shows its layout. Each static helper returns one
 * fixed value and ignores its parameters. The class keeps no fields.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yuyoxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor("rtmhv", 0.5909720922805568d);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_yuyoxy6);
    }
    /**
     * Returns 2886478892514247703 for any pos, limit and highwater.
     */
    public static long versionOf(int pos, String limit, boolean highwater) {
        return 2886478892514247703L;
    }
    /**
     * Gives 0.8314607f whether k is true or false.
     */
    public static float alphaOf(boolean k) {
        return 0.8314607f;
    }
    /**
     * Returns 0.33488923f regardless of source and threshold, so the call in onCreate always gets
     * that value.
     */
    public static float levelFor(String source, double threshold) {
        return 0.33488923f;
    }
    /**
     * Always 0.9463183900710032, whatever the anchor.
     */
    public static double shiftOf(long anchor) {
        return 0.9463183900710032d;
    }
    /**
     * Returns the constant 0.32477094691319763.
     */
    public static double baseRatio() {
        return 0.32477094691319763d;
    }
}
