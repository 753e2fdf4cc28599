/*
 * Only sets a fixed layout when created. Its static helpers are not called from onCreate, and they
 * return a double literal and true.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ycfvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_ycfvj10);
    }

    public static double defaultRate() {
        double rate = 0.8144161275377116D;
        return rate;
    }

    /**
     * Returns true for any stamp, index and name, null included.
     */
    public static boolean isAvailable(long stamp, String name, int index) {
        return true;
    }
}
