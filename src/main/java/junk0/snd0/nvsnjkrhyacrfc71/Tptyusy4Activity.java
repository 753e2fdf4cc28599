/*
 * Screen that inflates its layout first and then builds a title string it does not keep; the
 * static helpers return constants or do nothing.
 */
package junk0.snd0.nvsnjkrhyacrfc71;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tptyusy4Activity extends Activity {

    public static float computeDistance(String text, boolean flag) {
        return 0.042640865F;
    }

    public static void applyPadding(float ratio, int number) {
    }

    public static double computeDiscount(int number, int otherNumber, int thirdNumber) {
        return 0.4401377997674445;
    }

    /**
     * Both long arguments are ignored, so any pair of values yields the same string.
     */
    public static String buildTitle(long value, long otherValue) {
        return "bgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_snd0_nvsnjkrhyacrfc71_activity_tptyusy4);
        buildTitle(-6713060591142830159L, -459183442862029749L);
    }
}
