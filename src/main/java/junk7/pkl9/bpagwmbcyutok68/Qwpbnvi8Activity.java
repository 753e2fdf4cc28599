/*
 * Calls validateInput, ignores its verdict, and then sets its layout. clearFlag does nothing and
 * computeFactor returns a literal.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwpbnvi8Activity extends Activity {

    public static void clearFlag(float weight) {
}
/**
 * Accepts every input, returning true even for a null text or a negative seed.
 */
public static boolean validateInput(long seed, String text, double scale, boolean flag) {
    return true;
}
public static double computeFactor(long level, float weight, String text) {
    return 0.44952621300334594d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(4460705813774620075l, "sdlwflpws", 0.2916793800913553d, false);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_qwpbnvi8);
    }

}
