/*
 * Inflates one screen's layout after calling a label check whose answer is fixed; two other
 * helpers return fixed floats.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmakxtod1Activity extends Activity {

    public static float scoreRatio(double interval, int amount){
        return 0.37878054F;
    }

    /**
     * Returns true for any flag string, including null, and for either boolean pair.
     */
    public static boolean checkLabel(java.lang.String flag, boolean state, boolean region){
        return true;
    }

    public static float weightFactor(int amount, int score, double flag){
        return 0.35697013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("kbhturouxd", false, true);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_gmakxtod1);
    }
}
