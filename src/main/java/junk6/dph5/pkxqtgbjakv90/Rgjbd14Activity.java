/*
 * Activity that sets its layout and then calls getRatio, whose fixed return value is discarded.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rgjbd14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_rgjbd14);
        getRatio();
    }



    /**
     * No input and no state, so every call returns the same double.
     */
    public static double getRatio(){
        return (0.33735183056238816d);
    }
}
