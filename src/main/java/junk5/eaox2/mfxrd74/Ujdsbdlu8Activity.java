/*
 * Calls computeTotal with fixed arguments and then inflates its layout. computeTotal returns one
 * constant double, and logMessage has an empty body, so neither one produces any output.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ujdsbdlu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.1380071625470386,"xndeskhjil",0.19644421f);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_ujdsbdlu8);
    }
    public static double computeTotal( double value,  String label,  float ratio){
        return 0.8794741606870193;
    }
    /**
     * Accepts any message, null included, and does nothing with it.
     */
    public static void logMessage( String message){
    }


}
