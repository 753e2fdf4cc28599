/*
 * Activity that calls scoreText with two fixed strings, discards the score, then sets its layout;
 * all three static helpers return constants without reading any input.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hebeavsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("jxl", 0.38797486f, "bmq");
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_hebeavsq0);
    }

    public static long readSeed() {
        return 302325056884689755L;
    }

    /**
     * limit does not cap the result and checkText is not compared with text; the float is fixed.
     */
    public static float scoreText(String text, float limit, String checkText) {
        return 0.8938083f;
    }

    public static double readMeasure(boolean makeText, boolean limit) {
        return 0.317895047803203d;
    }
}
