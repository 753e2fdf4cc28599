/*
 * Displays its layout on creation after a discarded call to mixRatioDouble; both static helpers
 * return constants without reading their inputs.
 */
package junk4.fkao5.cewxawwvc86;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hriwhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hriwhx4Activity.mixRatioDouble(0.17336571f, 0.0778116f, 0.7087232544775406);
        setContentView(R.layout.junk4_fkao5_cewxawwvc86_activity_hriwhx4);
    }

    public static long lookupSpanLong(int index, float weight, String key) {
        return 4308081911260745568L;
    }

    /**
     * No arithmetic is done on first, second or ratio; the double returned is fixed.
     */
    public static double mixRatioDouble(float first, float second, double ratio) {
        return 0.6588769717590547;
    }

}
