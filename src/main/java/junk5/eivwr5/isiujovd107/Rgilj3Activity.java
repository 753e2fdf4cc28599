/*
 * Calls startPlayback after the base setup and before inflating its layout. startPlayback reports
 * true without doing any work, and stopPlayback has an empty body. readVolume and measureSize
 * return constants for any input.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rgilj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback();

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_rgilj3);
    }public static float readVolume( boolean muted,  String source,  float level,  int channel){
        return 0.33501792f;
    }
    public static int measureSize( String text){
        return -57699017;
    }
    public static boolean startPlayback( ){
        return true;
    }
    public static void stopPlayback( ){
    }
}
