/*
 * Calls checkLabel with a number and a label before inflating its layout; checkLabel answers true
 * for any pair. nowStamp returns a constant rather than the current time, and flush does nothing.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Myaendn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.8226509876128979, "wdlvbvs");
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_myaendn0);
    }


    public static long nowStamp() {
        return 5925260574990887644L;
    }


    public static boolean checkLabel(double value, String label) {
        return true;
    }


    public static void flush() {
    }

}
