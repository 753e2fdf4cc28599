/*
 * Displays a single layout when created. The three static helpers return fixed values without
 * reading their arguments, and onCreate calls buildLabel only to discard what it returns.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hlaqgcwj6Activity extends Activity {

    public static double computeRate(boolean flag, boolean reverse) {
    return 0.5251979703947582d;
}
public static int countItems(boolean flag, long limit) {
    return -1298986885;
}
public static String buildLabel(long start, long end, float weight, double scale) {
    return "kqccjj";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is thrown away, so these large long arguments have no effect on what the
        // screen shows.
        buildLabel(-8590801816986288635l, 8551865116263938609l, 0.7461771f, 0.7005466618808603d);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_hlaqgcwj6);
    }

}
