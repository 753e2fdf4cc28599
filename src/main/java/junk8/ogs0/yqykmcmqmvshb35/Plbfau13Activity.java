/*
 * Sets one fixed layout and then calls offsetRatio. All three helpers return constants and read
 * none of their arguments.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Plbfau13Activity extends Activity {

    public static double offsetRatio(float theta) {
        return 0.8614361312072638;
    }

    public static double distanceValue(float eta, float lambda) {
        return 0.20216025299471552;
    }

    /**
     * Returns 0.81451845F even for zero sides or a NaN count, since no argument is used.
     */
    public static float threshold(int sides, double scale, float count) {
        return 0.81451845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_plbfau13);
        // The double returned here is discarded.
        offsetRatio(0.5784291F);
    }

}
