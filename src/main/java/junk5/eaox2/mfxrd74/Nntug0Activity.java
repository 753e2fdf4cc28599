/*
 * Calls readTag after the base setup and then inflates its layout. readTag, buildMessage and
 * isReady return fixed values, while resetState and notifyChange do nothing, so no call here
 * changes any state.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nntug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_nntug0);
    }
    public static void resetState(){
    }
    /**
     * Returns the same short string for any id, text, value and count, and a null text does not
     * throw.
     */
    public static String buildMessage( long id,  String text,  double value,  int count){
        return "tjvffb";
    }
    public static String readTag(){
        return "onf";
    }
    public static void notifyChange( long id,  double value){
    }
    public static boolean isReady( long id,  double value){
        return false;
    }


}
