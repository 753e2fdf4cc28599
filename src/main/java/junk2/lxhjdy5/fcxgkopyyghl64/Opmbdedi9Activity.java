/*
 * Calls buildTag before showing its layout and discards the text. Each of the four static helpers
 * returns one constant and does not read its arguments.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Opmbdedi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.6427834f, "cmohor");
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_opmbdedi9);
    }

    /**
     * Returns a negative constant for any value, NaN included.
     */
    public static int toBucket(double value) {
        return -458509171;
    }

    public static long generateId(String text, boolean flag, boolean otherFlag) {
        return 7723473005042879149L;
    }

    /**
     * Returns the same string for every flag, value and text.
     */
    public static String buildTag(boolean flag, float value, String text) {
        return "kiupftlqy";
    }

    public static double getWeight(boolean flag) {
        return 0.833486358451482;
    }
}
