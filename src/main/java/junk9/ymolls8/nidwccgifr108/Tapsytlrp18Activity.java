/*
 * Inflates a fixed layout, then calls a static switch-state check whose false result is discarded.
 * The position, scale, index and track-width helpers all return literals.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tapsytlrp18Activity extends Activity {
    public static double switchThumbPosition(String opa, double uri, String url, boolean ok) {
        return 0.8479798182050579;
    }

    public static double switchAnimationScale(double width, boolean val, float l, int i) {
        return 0.27102942041153366;
    }

    public static int switchIndex() {
        return -1262156301;
    }

    public static boolean isSwitchOn() {
        return false;
    }

    /**
     * None of the four ints are combined, and the width is the same double for any input.
     */
    public static double switchTrackWidth(int heightFactor, int left, int right, int height) {
        return 0.3160433184875715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_tapsytlrp18);
        isSwitchOn();
    }
}
