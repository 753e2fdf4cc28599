/*
 * Activity that computes an offset, keeps nothing of it, and then sets its content view. Every
 * static helper returns a literal and reads none of its parameters.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Blfstuqxj4Activity extends Activity {

    public static float calcOffset(boolean enabled, float scale, double amount, int count) {
        float offset = 0.8747208f;
        return offset;
    }

    /**
     * Reports true whatever the value and bounds, even when low exceeds high or a float is NaN.
     */
    public static boolean checkLimit(int value, float low, float high) {
        return true;
    }

    public static String formatTitle() {
        String title = "spexgstmb";
        return title;
    }

    public static String describeState(boolean first, boolean second, float level) {
        String state = "fwr";
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.34229191893918653;
        int count = 1107157067;
        // The offset is discarded; the call only precedes the layout inflation.
        calcOffset(true, 0.700131f, amount, count);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_blfstuqxj4);
    }
}
