/*
 * Displays one screen. onCreate calls isVisible, which always returns false and whose result is
 * discarded, then inflates the layout. bubbleHeight and bubbleStyle return fixed literals, and
 * bubbleInset has an empty body.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xttmmuebb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_xttmmuebb13);
    }
    public static float bubbleHeight(long timestamp) {
        return 0.051403463f; }
    public static void bubbleInset(int padding,long start,long end) {
    }
    public static boolean isVisible() {
        return false; }
    public static String bubbleStyle() {
        return "osdo"; }
}
