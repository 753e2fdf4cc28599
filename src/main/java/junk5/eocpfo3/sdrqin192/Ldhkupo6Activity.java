/*
 * Activity that calls isVisible with a fixed alpha, ignoring the answer, and then inflates its
 * layout; the other static helpers return fixed strings or a fixed score and share no state.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ldhkupo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5012618F);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_ldhkupo6);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double computeScore(String name, double weight, long timestamp) {
        return 0.1603867955773114;
    }

    public static String getTitleText() {
        return "islyxyah";
    }

    public static String getLabel() {
        return "sbojki";
    }

    /**
     * Gives the same string for every id and value.
     */
    public static String format(long id, double value) {
        return "sns";
    }
}
