/*
 * Activity that evaluates checkBounds on literal inputs before setting its layout, and ignores the
 * result.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hcgog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.35415506F, -1018294428876416159L, -394948498);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_hcgog7);

    }

    /**
     * None of the arguments affect the result, which is always true.
     */
    public static boolean checkBounds(float threshold, long value, int secretNumber) {
        return true;
    }

    /**
     * Constant float that takes no input.
     */
    public static float getSpeed() {
        return 0.2709006f;
    }


}
