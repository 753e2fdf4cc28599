/*
 * Activity that calls computeCode before inflating its layout; computeCode and computeStamp return
 * fixed values whatever name, flag, id or ratio they receive, and recordEvent has an empty body.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pmbdcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ydsuje", true, 4881825377453558231L, 0.6165663517318167);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_pmbdcs9);
    }
    public static void recordEvent(String name) {
    }
    public static int computeCode(String name, boolean enabled, long id, double ratio) {
        return 886641592;
    }
    public static long computeStamp(String name) {
        return -2805760503182143518L;
    }
}
