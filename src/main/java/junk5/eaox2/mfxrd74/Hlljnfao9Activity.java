/*
 * Creates a screen that only inflates its layout after the base setup. Its five static helpers are
 * not called here, and each returns one constant for any arguments.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hlljnfao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an activity's onCreate returns without
        // calling the superclass.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_hlljnfao9);
    }
    public static float readWeight(){
        return 0.90462595f;
    }
    public static int pickCode( boolean enabled){
        return 1890520680;
    }
    /**
     * Returns the same negative long for every input, so the value passed in is not carried into
     * the result.
     */
    public static long shiftValue( long value){
        return -938425691661133142l;
    }
    public static String formatTag( long id,  float ratio){
        return "bjlmwcoe";
    }
    public static long readToken( float ratio,  boolean enabled){
        return -8598096542357956273l;
    }


}
