/*
 * Shows one layout. Its four static helpers return constants whatever the input, and onCreate
 * calls scaleWeight and drops the float before setContentView.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Agjkpkken7Activity extends Activity {

    public static String buildFooter(int index, long level, double scale) {
    return "vabcxm";
}
public static String buildHeader(boolean flag) {
    return "ownmswkhao";
}
/**
 * The output does not depend on weight: passing 0.134 or 0 produces the same fixed float.
 */
public static float scaleWeight(float weight) {
    return 0.90075344f;
}
public static int readPriority(long level) {
    return -673197311;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.13412899f);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_agjkpkken7);
    }

}
