/*
 * Activity that calls sampleWeight with false, discards the result and then inflates its layout.
 * All four static helpers return fixed constants, so the flag, label and offset arguments never
 * change what they return.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vrcwlt7Activity extends Activity {

    public static float scaleFactor(boolean flag) {
        return 0.3313406f;
    }

    public static double sampleWeight(boolean flag) {
        return 0.020954182446142555;
    }

    public static long parseTimeout(String label) {
        return -8174576695239455319L;
    }

    public static int pickColor(float offset) {
        return 761942916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_vrcwlt7);
    }

}
