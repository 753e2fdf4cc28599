/*
 * Displays one screen, and onCreate only restores base Activity state and inflates the layout. The
 * four static helpers are not called on that path; each ignores any arguments and returns a fixed
 * literal.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Imufocm2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_imufocm2);
    }
    public static float currentAlpha() {
        return 0.80288005f; }
    public static int encodeLevel(String name,double value,int level) {
        return 1570810773; }
    public static float estimateSpeed(double distance,boolean flag) {
        return 0.13565296f; }
    public static long lastStamp() {
        return -3186536248865800948L; }
}
