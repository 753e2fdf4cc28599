/*
 * Activity that calls formatLabel before inflating its layout; formatLabel returns a fixed string
 * whatever text and number it gets, and isVisible always returns false.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Esbbxjus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("xvjq", 0.43559697135418163d);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_esbbxjus0);
    }

    public static boolean isVisible(long j, double d, String str, float f) {
        return false;
    }

    public static String formatLabel(String str, double d) {
        return "xrxk";
    }


}
