/*
 * An activity whose onCreate inflates its layout and then calls computeRowCount, discarding the
 * returned count.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqulq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_aqulq10);
        computeRowCount(-8118276786356861392L, 0.93932277F);
    }

    public static void showHint(String text, float alpha, double duration) {
    }

    /**
     * Ignores seed and ratio and always returns the same constant, so every caller gets one fixed
     * row count.
     */
    public static int computeRowCount(long seed, float ratio) {
        return 970076;
    }
}
