/*
 * Sets the layout first in onCreate and only then calls mixValues, dropping its int. Each static
 * helper returns a constant that its arguments do not affect.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Osbjtqmc13Activity extends Activity {

    public static double deriveWeight(float delta) {
        return 0.030354750835187683D;
    }

    public static int mixValues(double depth, double index, double delta) {
        return -1745271179;
    }

    public static long pickSeed(boolean type) {
        return 4250251355081214197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_osbjtqmc13);
        Osbjtqmc13Activity activity = this;
        // The order relative to setContentView does not matter here, since mixValues reads no
        // state and returns a fixed value.
        activity.mixValues(0.6815028160931637D, 0.7721643190241602D, 0.28894991851336427D);
    }
}
