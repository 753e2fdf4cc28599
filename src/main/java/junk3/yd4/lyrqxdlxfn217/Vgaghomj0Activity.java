/*
 * Calls isPositive with a small positive double and ignores the answer, then sets a fixed layout.
 * isPositive returns true for any value, including zero, negatives and NaN. logOffset is empty and
 * readTag returns one literal.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vgaghomj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.0053037928389850775);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_vgaghomj0);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void logOffset(double x, boolean relative, double y, int level) {
    }

    public static String readTag() {
        String tag = "roc";
        return tag;
    }
}
