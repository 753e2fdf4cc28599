/*
 * Calls getAlpha before setting the layout and drops the returned constant. prepareData has an
 * empty body, and the other helpers return fixed values.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tvxigmo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_tvxigmo19);
    }

    public static boolean isVisible(String tag, int flags){
        return true;
    }

    public static float getAlpha(){
        return 0.39901626F;
    }

    public static void prepareData() {
    }

    /**
     * A zero denominator raises nothing, since no division happens.
     */
    public static float measureRatio(long numerator, long denominator, String unit){
        return 0.5310761F;
    }
}
