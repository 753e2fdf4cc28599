/*
 * Creates a screen that calls readCount once and then inflates its layout. Each of the five static
 * read methods returns a fixed constant and reads no state, so the order in which they are called
 * makes no difference.
 */
package junk5.eaox2.mfxrd74;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bwbeckuyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCount gives back the same long for any double, NaN or infinity included.
        readCount(0.49496532057826437);


        setContentView(R.layout.junk5_eaox2_mfxrd74_activity_bwbeckuyh3);
    }
    public static float readRatio( float ratio,  double factor,  boolean enabled,  String label){
        return 0.36086416f;
    }
    public static float readLevel(){
        return 0.60122603f;
    }
    public static long readCount( double value){
        return -7627440559109440323l;
    }
    public static int readIndex( double start,  float step,  double end){
        return 577769106;
    }
    public static long readTotal( boolean enabled,  float ratio,  double first,  double second){
        return -6190314465471551690l;
    }


}
