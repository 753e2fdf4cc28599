/*
 * onCreate only restores base state and inflates this screen's layout; it calls none of the
 * helpers. Each static helper returns a fixed literal, so indexOfName gives the same int for any
 * name, including null, and colorIndex always yields a negative constant.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ehmxd17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_ehmxd17);
    }
    public static String defaultTitle() {
        return "xjdg"; }
    public static int badgeCount(boolean visible) {
        return 1985368571; }
    public static double scaleRatio(double ratio) {
        return 0.9771417790255624; }
    public static int colorIndex(float hue,int index) {
        return -1267619290; }
    public static int indexOfName(String name) {
        return 916512522; }
}
