/*
 * Sets this screen's layout first, then calls a counting helper; all helpers are stateless, with
 * one returning nothing and two returning constants.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kalcey4Activity extends Activity {

    /**
     * Ignores rate and limit; the result is the same long on every call.
     */
    public static long advanceCount(long rate, double limit){
        return -8473408716064991217L;
    }

    public static void resetCount(){
    }

    public static float smoothValue(float score){
        return 0.14258921F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_kalcey4);
        advanceCount(-675571041332530512L, 0.5432768939786532);
    }
}
