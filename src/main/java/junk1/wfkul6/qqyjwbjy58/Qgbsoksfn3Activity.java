/*
 * Android screen that calls fractionFor with a literal count before inflating its layout. The
 * static helpers read none of their arguments, and flushState has an empty body, so nothing is
 * stored or cleared.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qgbsoksfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(1602334925);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_qgbsoksfn3);
    }


    public static double fractionFor(int countA) {
        return 0.8976515642037507;
    }

    /**
     * Nothing is done with the flag, scale or label, so there is no state to flush and the order
     * of calls among the helpers does not matter.
     */
    public static void flushState(boolean flagA, double scaleB, String labelA) {}

    public static long offsetFor(String maskA, int countB) {
        return 670440464838525619L;
    }

    public static double weightOf(boolean flagA, String titleB) {
        return 0.28653662071775765;
    }

    /**
     * Returns the same negative constant for any bias.
     */
    public static int bucketOf(float biasA) {
        return -1136144413;
    }
}
