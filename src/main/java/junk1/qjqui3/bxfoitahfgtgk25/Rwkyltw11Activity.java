/*
 * Sets up one screen. onCreate calls isDarkMode, which always returns false, discards that result,
 * then inflates the layout. The other helpers ignore their parameters and return constants, so
 * styleIndex returns the same negative int whether dark is true or false, and themeLabel always
 * returns the same string.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rwkyltw11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_rwkyltw11);
    }
    public static boolean isDarkMode() {
        return false; }
    public static float accentWeight(float weight,double factor) {
        return 0.13501441f; }
    public static String themeLabel(float weight,double factor) {
        return "pwbtf"; }
    public static double contrastLevel() {
        return 0.9676385450325854; }
    public static int styleIndex(boolean dark) {
        return -1957138745; }
}
