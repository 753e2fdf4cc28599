/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout; each helper
 * returns a constant and reads none of its parameters.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Swlrbliq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6097745258338837164L, -1929023724, "paukppg", 5125036305058487413L);
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_swlrbliq6);
    }

    public static float measureWidth(float size, String first, String second) {
        return 0.4148916f;
    }

    /**
     * Returns the same String, and a negative count or a null prefix raises nothing.
     */
    public static String buildLabel(long start, int count, String prefix, long end) {
        return "gqrhgvfio";
    }

    /**
     * Returns false for every x and y, NaN included.
     */
    public static boolean checkBounds(float x, float y) {
        return false;
    }

}
