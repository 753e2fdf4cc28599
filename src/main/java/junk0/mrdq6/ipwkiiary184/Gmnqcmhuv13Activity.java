/*
 * Calls makeCode and discards its string, then inflates the layout. makeCode, sampleRate,
 * toFraction and ratioOf return fixed values, and resetCounter does nothing.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmnqcmhuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode();
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_gmnqcmhuv13);
    }

    public static double sampleRate(boolean active, int index, boolean limit) { return 0.17589007360924114; }

    public static String makeCode() { return "mcsmtlu"; }

    public static float toFraction(int limit) { return 0.49412292F; }

    public static float ratioOf(float limit, long value) { return 0.7945259F; }

    /**
     * Empty body: base and count are not stored, and there is no counter field for them to reset.
     */
    public static void resetCounter(int base, long count) {  }
}
