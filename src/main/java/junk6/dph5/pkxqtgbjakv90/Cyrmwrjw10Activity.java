/*
 * Activity that only shows its layout on creation; the two static helpers are not called here and
 * return constants whatever their inputs.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cyrmwrjw10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_cyrmwrjw10);
    }



    public static double getFactor(float value,long time){
        return (0.6049232041856833);
    }
    /**
     * Returns true for every argument combination.
     */
    public static boolean check(float x,float y,long time,boolean enabled){
        return true;
    }
}
