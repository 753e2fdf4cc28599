/*
 * Android screen that calls computePrice before inflating its layout; both static helpers return
 * constants.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uddllpg0Activity extends Activity {

	public static double computeCost(float focalPointX, int level) {
        return 0.7755234075427204;
    }

    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float computePrice(String focalPoint) {
        return 0.70392436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("ksvlev");
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_uddllpg0);
    }
}
