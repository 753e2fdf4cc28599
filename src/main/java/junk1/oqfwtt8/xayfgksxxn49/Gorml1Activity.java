/*
 * Builds one screen. onCreate calls countRetries, ignores its result, then sets the layout. Each
 * static helper returns a constant whatever it is given, so null text or a negative count never
 * changes the result.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gorml1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries( -5954286628695291395L,  true );
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_gorml1);
    }
    public static int countRetries(long timeout,boolean enabled) {
        return -579409072; }
    public static double measureWidth(int edge ,String text) {
        return 0.46475710025079753; }
    public static float calcOffset(double targetsPull,String label,int index,double scale) {
        return 0.27128142f; }
    public static float readRatio() {
        return 0.9438734f; }
}
