/*
 * Computes a bias value before setting this screen's layout; all five helpers return constants, so
 * the call has no effect on what is shown.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sbhug6Activity extends Activity {

    /**
     * Always false, even when bottom and right are equal.
     */
    public static boolean isClose(float bottom, float right){
        return false;
    }

    public static float unitValue(){
        return 0.7445937F;
    }

    /**
     * Any two strings, null or not, give the same key.
     */
    public static long combineKey(java.lang.String draw, java.lang.String top){
        return -1714180698598226187L;
    }

    public static float biasValue(boolean time, float left, java.lang.String top){
        return 0.3493526F;
    }

    public static double fractionOf(int index, boolean regionId){
        return 0.4483733487922841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(false, 0.6974439F, "uoortlagsg");
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_sbhug6);
    }
}
