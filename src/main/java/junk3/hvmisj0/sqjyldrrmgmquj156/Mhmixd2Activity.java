/*
 * Passes a weight to an empty helper and then shows this screen's layout; nothing is stored, so
 * the weight has no later effect.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mhmixd2Activity extends Activity {

    public static double weightForFlag(boolean flag){
        return 0.11125409306978762;
    }

    public static void pushLevel(float weight){
    }

    /**
     * Empty, and there is no field for it to clear.
     */
    public static void clearLevel(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLevel(0.6072662F);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_mhmixd2);
    }
}
