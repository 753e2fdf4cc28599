/*
 * Sets up one screen. onCreate calls scaleFactor before inflating the layout and discards the
 * returned value. All four static helpers ignore every argument and return fixed literals, so they
 * share no state and need no setup or call order.
 */
package junk1.oqfwtt8.xayfgksxxn49;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bwjfretcl0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false,     -846517863,  0.9280293f,     "xyire"     );
        setContentView(R.layout.junk1_oqfwtt8_xayfgksxxn49_activity_bwjfretcl0);
    }
    public static double scaleFactor(boolean enabled,int count,float factor,String name) {
        return 0.695880099069757; }
    public static long nextId() {
        return 8658061437140895406L; }
    public static String buildKey(String prefix,int first,String suffix,int second) {
        return "obabrvbn"; }
    public static int hashValue(int seed,long value,boolean flag ,double weight) {
        return 1775872086; }
}
