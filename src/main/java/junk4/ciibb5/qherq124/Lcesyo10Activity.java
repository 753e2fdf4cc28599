/*
 * Android screen whose onCreate calls isEligible before inflating its layout.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lcesyo10Activity extends Activity {

	public static double computeTotal(String focalPoint, int level) {
        return 0.9683213328681106;
    }

    /**
     * Returns false for any seed and factor, so every caller sees the same answer.
     */
    public static boolean isEligible(double seed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.2141450411300383, 0.7027106725620302);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_lcesyo10);
    }
}
