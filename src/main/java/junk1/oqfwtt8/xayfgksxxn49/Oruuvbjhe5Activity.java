/*
 * Sets up one screen. After inflating the layout, onCreate calls mixColor and drops the float it
 * returns. All three static helpers ignore their parameters and return fixed literals, so
 * checkBounds reports true for any input.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oruuvbjhe5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_oruuvbjhe5);
        mixColor( true, 1589382014 );
    }
    public static double readAngle() {
        return 0.023822653298098184; }
    public static boolean checkBounds(float first,float second,float third,double margin) {
        return true; }
    public static float mixColor(boolean blend,int color) {
        return 0.70815563f; }
}
