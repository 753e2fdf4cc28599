/*
 * Shows one layout when the screen is created, after a single call to markMeasure. The static
 * methods either return a fixed constant whatever arguments they get or, for noteValue, do
 * nothing, so nothing is computed or shared.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aldruwrp14Activity extends Activity {
    public static long recordValue(float ratio) {
        return -4875583268595926044L;
    }

    public static int measureSpread(double value, long stamp) {
        return 1827891094;
    }

    public static boolean markMeasure(long stamp, int index) {
        return true;
    }

    public static boolean trackState() {
        return true;
    }

    public static void noteValue(double value) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        markMeasure(-3079500423516937462L, 818658233);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_aldruwrp14);
    }
}
