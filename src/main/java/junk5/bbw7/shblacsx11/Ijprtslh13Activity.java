/*
 * Activity that shifts a time value, ignores the result, and sets its layout. Both helpers return
 * constants.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ijprtslh13Activity extends Activity {

    public static double mixLevel(float level, double factor) {
        double mixed = 0.3275185539315102;
        return mixed;
    }

    /**
     * The input time is not read, so the result is the same for any time, Long.MIN_VALUE included,
     * and no arithmetic overflow can occur.
     */
    public static long shiftTime(long time) {
        long shifted = -6749931534987811982l;
        return shifted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -4626061456491649756l;
        shiftTime(time);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_ijprtslh13);
    }
}
