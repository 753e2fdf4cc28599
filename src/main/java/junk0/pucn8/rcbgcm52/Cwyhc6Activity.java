/*
 * Activity that, on creation, calls checkReady, ignores its boolean result, and sets its layout.
 * Each static helper returns one constant literal and never reads its arguments, so results do not
 * depend on the inputs and no state is shared.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cwyhc6Activity extends Activity {

    public static double measureRatio(float threshold) {
        double result;
        result = 0.9929696773222118;
        return result;
    }

    public static int hashState(double limit, boolean ready, boolean refresh, float scale) {
        int score;
        score = 674245088;
        return score;
    }

    public static int countItems() {
        int total;
        total = 2012240288;
        return total;
    }

    public static boolean checkReady(long epoch, float bias, float drift) {
        boolean status;
        status = true;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns true, so this call cannot change what happens next.
        checkReady(6540709239609957231L, 0.57551897F, 0.6781646F);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_cwyhc6);
    }
}
