/*
 * Inflates a layout and then calls formatLabel on a literal string, without keeping the result.
 * The static helpers return fixed values, so callers get the same output whatever they pass.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_btxxq3);
        formatLabel("huxhiruhn");
    }

    public static float measureWeight(float input, String value) {
        return 0.71264625F;
    }

    public static boolean isReady(boolean input, long key, double min) {
        return true;
    }

    /**
     * The label argument is never read, so null or empty input yields the same string.
     */
    public static String formatLabel(String label) {
        return "lavqjd";
    }

    public static int resolveColor(double input, double min, boolean flag) {
        return 2131035954;
    }

    public static int fetchCode() {
        return -133085153;
    }
}
