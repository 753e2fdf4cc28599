/*
 * Has five static helpers that return literals or, in the case of resetState, do nothing. onCreate
 * sets the layout first and then calls shouldRetry, dropping the true it returns.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rxjffdw4Activity extends Activity {

    public static long calculateLimit(String text, int index, double scale, long base) {
    return -50381226875062719l;
}
public static void resetState() {
}
public static String describeState(double scale) {
    return "jomxcfrimd";
}
/**
 * Gives true for any weight, delay or attempt count, zero and negative counts included.
 */
public static boolean shouldRetry(float weight, long delay, int attempts) {
    return true;
}
/**
 * Returns false even when end comes before start, since neither value is compared.
 */
public static boolean isExpired(long start, long end) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_rxjffdw4);
        shouldRetry(0.15536487f, 2716137762104256654l, 850178223);
    }

}
