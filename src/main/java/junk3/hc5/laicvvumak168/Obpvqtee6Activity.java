/*
 * Calls a weight helper, then shows this screen's layout; both helpers return constants and read
 * none of their parameters.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Obpvqtee6Activity extends Activity {

    public static long sumWeights(int beta, long limit, float region){
        return -9060283568137401547L;
    }

    /**
     * Gives the same double whether rate is true or false.
     */
    public static double pickWeight(boolean rate){
        return 0.9310344030638574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_obpvqtee6);
    }
}
