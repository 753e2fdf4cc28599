/*
 * Calls an offset helper that returns a fixed float, then shows this screen's layout.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hxetpvnr8Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call gives the same value.
     */
    public static float offsetValue(){
        return 0.8173558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_hxetpvnr8);
    }
}
