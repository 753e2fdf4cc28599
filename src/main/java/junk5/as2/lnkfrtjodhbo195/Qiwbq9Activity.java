/*
 * After inflating the layout, onCreate calls shareCode and discards the result; the helpers
 * compute nothing from their inputs and return fixed values.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qiwbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_qiwbq9);
        shareCode(328049853, 8027352897694818513L, false, 1243847381);
    }

    public static float computeShareScore(float weight, float bonus, long timestamp, boolean boosted) {
        return 0.38684314F;
    }

    /**
     * Channel, timestamp, shortForm and length are unused, so the returned code is the same
     * constant on every call.
     */
    public static long shareCode(int channel, long timestamp, boolean shortForm, int length) {
        return 388268767609312182L;
    }

    /**
     * The count is one fixed negative number whatever ratio and limit are.
     */
    public static int countRecipients(double ratio, int limit) {
        return -1732166529;
    }
}
