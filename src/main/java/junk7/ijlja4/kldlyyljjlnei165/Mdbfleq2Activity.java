/*
 * Sets its layout and then requests a stamp for a fixed label and offset. The three helpers return
 * constants that do not depend on their arguments.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mdbfleq2Activity extends Activity {

    /**
     * Neither label nor offset feeds the result, so distinct labels produce equal stamps.
     */
    public static long stampFor(String label, double offset) {
        return -6113637010344040002L;
    }
    public static double scaleOf(String name) {
        return 0.3393409828576779d;
    }
    public static String tagSuffix(float level, String tag) {
        return "entnwgja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_mdbfleq2);
        // The returned long is discarded, so the view state after onCreate is the same as it would
        // be without this call.
        stampFor("pnittkk", 0.7188697322232248d);
    }
}
