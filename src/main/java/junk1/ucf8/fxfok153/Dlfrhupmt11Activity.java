/*
 * Activity that calls getDuration once before inflating its layout; all three static helpers
 * return constants without reading their parameters, so any inputs, including NaN or extreme
 * values, give the same result.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dlfrhupmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(-3056177950994070417L, 0.1935073415002072, -1463793254);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_dlfrhupmt11);
    }

    public static float getWeight(double d, int i, double d2) {
        return 0.44089288f;
    }

    public static long getDuration(long j, double d, int i) {
        return -3674017066787317196L;
    }

    public static double getBias() {
        return 0.48266110747068314d;
    }



}
