/*
 * Inflates its layout and only then calls scaleValue. scaleValue and buildLabel each return a
 * fixed value whatever their arguments are.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fmsvgkpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_fmsvgkpg7);

        scaleValue(0.3093747996538766);
    }
    public static double scaleValue( double value){
        return 0.7865798518390371;
    }
    /**
     * Returns the same string for every pair of ints, so equal output never implies equal input.
     */
    public static String buildLabel( int first,  int second){
        return "ouhapj";
    }


}
