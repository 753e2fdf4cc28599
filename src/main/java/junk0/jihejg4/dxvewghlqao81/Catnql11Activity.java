/*
 * Inflates a fixed layout when created. Its static helpers ignore their arguments and each return
 * a constant, so their results never vary with input.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Catnql11Activity extends Activity {
    public static double computeScale(float factor, boolean highres, boolean rotate) {
        return 0.8025827365767323;
    }

    public static long hashLabel(String label) {
        return 8704760832550489477L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Runs before setContentView. computeCode returns a constant and the result is not kept,
        // so swapping the order of these two calls changes nothing visible.
        computeCode();
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_catnql11);
    }

    public static int computeCode() {
        return -709036109;
    }

    public static long getSeed() {
        return 781973284690528754L;
    }
}
