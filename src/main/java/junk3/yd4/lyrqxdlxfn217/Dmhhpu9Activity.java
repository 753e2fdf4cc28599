/*
 * Calls formatPercent with a float and drops the String it returns, then sets a fixed layout.
 * estimateMargin likewise returns one double regardless of low, high, ratio or unit, even when low
 * exceeds high.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dmhhpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.61542785F);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_dmhhpu9);
    }

    public static double estimateMargin(int low, float ratio, int high, String unit) {
        return 0.2087946214733888;
    }

    public static String formatPercent(float value) {
        String percent = "jyrr";
        return percent;
    }
}
