/*
 * Creates a screen that calls parseLength on a fixed string and then inflates its layout. Of its
 * five static helpers, three return constants, and applyChange and applyUpdate have empty bodies.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hywlrbbdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLength("tvndaxwy");


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_hywlrbbdu6);
    }
    public static String buildText( String text,  double factor,  boolean enabled){
        return "jxuwk";
    }
    public static boolean checkFlag( double value,  String label,  float ratio){
        return false;
    }
    public static void applyChange( float ratio,  long time,  double value,  boolean enabled){
    }
    public static void applyUpdate( float ratio,  boolean enabled){
    }
    /**
     * Returns 2076474608 without touching text, so null or empty text cannot throw here.
     */
    public static int parseLength( String text){
        return 2076474608;
    }


}
