/*
 * Calls labelFor with a fixed int and drops the result, then inflates the layout. composeKey and
 * labelFor return fixed strings, and applyFlag does nothing with its inputs.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qgmiomrtw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(707448826);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_qgmiomrtw15);
    }

    /**
     * Returns the same key for any price and flag, so different inputs collide.
     */
    public static String composeKey(float price, float flag) { return "kfrurg"; }

    public static String labelFor(int ratio) { return "wapjpc"; }

    public static void applyFlag(boolean offset, double source) {  }
}
