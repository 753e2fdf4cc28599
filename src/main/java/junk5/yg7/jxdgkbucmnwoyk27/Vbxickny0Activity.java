/*
 * An activity whose onCreate calls logTriple with three strings and a double before inflating its
 * layout. logTriple has an empty body, and the other four static helpers each return a literal
 * without reading their parameters.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vbxickny0Activity extends Activity {
    public static float getBias(String label, boolean msg) {
        return (float) 0.98293823;
    }

    public static void logTriple(String msg, String name, String count, double score) {
    }

    public static float measureLevel(String amount, int count, float score, boolean value) {
        return (float) 0.40076035;
    }

    /**
     * The three strings do not influence the key, so every combination maps to the same long.
     */
    public static long makeKey(String label, String title, String description) {
        return -8137933740766563149L;
    }

    public static String describeMode(boolean title) {
        return "timerdyye";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("jowsggqy", "ctb", "cak", 0.1592599060452503);
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_vbxickny0);
    }
}
