/*
 * Activity that calls isAccepted, drops the boolean, then sets its layout; each of the four static
 * helpers returns a fixed literal regardless of its arguments, and none of them calls another.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iiqxhsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("qaoxwvrogp", -7902296546665699535L, -900569081);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_iiqxhsr12);
    }

    public static double scoreFor(boolean text, boolean margin, double limit, String pattern) {
        return 0.28907727960332696d;
    }

    /**
     * Returns the same string literal for every input; neither boolean nor size changes it, and a
     * null insertText is not dereferenced.
     */
    public static String labelFor(boolean record, boolean record2, double size, String insertText) {
        return "jruisnwto";
    }

    public static String nameFor(double score, double limit, float level) {
        return "fypdqihjxq";
    }

    public static boolean isAccepted(String weight, long total, int flag) {
        return false;
    }
}
