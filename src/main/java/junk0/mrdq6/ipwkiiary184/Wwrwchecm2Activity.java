/*
 * Calls mapAmount and discards its double before inflating the layout. Each helper returns a
 * constant.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wwrwchecm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAmount(26940721, 0.2977747299306355);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_wwrwchecm2);
    }

    public static double mapAmount(int index, double ratio) { return 0.212871112920075; }

    public static double selectLabel(int base, String limit, boolean index) { return 0.7992407388659545; }

    /**
     * Neither input is read, so blendRatio(0, 1) and blendRatio(1, 0) both give 0.81952605995248.
     */
    public static double blendRatio(double base, double ratio) { return 0.81952605995248; }

    /**
     * Returns 827624848 for any value and total.
     */
    public static int countFor(float value, long total) { return 827624848; }
}
