/*
 * Reads a default gain and then shows this screen's layout; both helpers return fixed floats and
 * share no state.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rycyhbii12Activity extends Activity {

    /**
     * Ignores all four arguments, including the name string.
     */
    public static float measureDelta(long value, boolean checked, java.lang.String name, long scaleType){
        return 0.72321117F;
    }

    public static float defaultGain(){
        return 0.50352293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_rycyhbii12);
    }
}
