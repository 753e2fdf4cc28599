/*
 * Displays one screen, and onCreate only restores base state and inflates the layout. isLocked is
 * false and gradeScore returns a fixed float for any input, while applyMask has an empty body.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uuvgbmn16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_uuvgbmn16);
    }
    public static boolean isLocked(boolean flag) {
        return false; }
    public static void applyMask(boolean enabled,int mask) {
    }
    public static float gradeScore(String first,String second,double weight) {
        return 0.11120528f; }
}
