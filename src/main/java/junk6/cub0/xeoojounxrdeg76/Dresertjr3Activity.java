/*
 * Shows a fixed layout on creation after calling buildSummaryString and discarding its string
 * result. Both static methods return constants regardless of arguments, and readTotalFloat is not
 * called from onCreate.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dresertjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryString(false, 0.28524303F, 0.13840336F, 0.1775608880297873);
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_dresertjr3);
    }
    public static float readTotalFloat(boolean score) { return 0.037329137F; }
    public static String buildSummaryString(boolean level, float score, float state, double path) { return "irgkxpjt"; }
}
