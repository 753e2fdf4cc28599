/*
 * Only inflates a fixed layout. The three static slider helpers each return a literal, and
 * onCreate calls none of them.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Thdcd2Activity extends Activity {
    public static String sliderLabel(boolean index, long contents) {
        return "aommmxcy";
    }

    public static float sliderRatio(double total) {
        return 0.9457136F;
    }

    /**
     * The ratio and flag are ignored, so the position does not follow from the output of
     * sliderRatio.
     */
    public static double sliderPosition(float ratio, boolean acc) {
        return 0.5195807194137394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_thdcd2);
    }
}
