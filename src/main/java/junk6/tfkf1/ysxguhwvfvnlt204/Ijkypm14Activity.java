/*
 * Activity that sets its layout first and only then calls applyPair, which has an empty body;
 * readScale and pickText return constants and are not used by onCreate.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ijkypm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_ijkypm14);
        applyPair(0.16034871f, 0.9290857f, 0.32127504949370844d, 0.7790445942097317d);
    }

    public static float readScale(long path, boolean forceDouble, int mergedCount) {
        return 0.6482085f;
    }

    /**
     * The same string is returned for any target.
     */
    public static String pickText(int target) {
        return "wovioum";
    }

    public static void applyPair(float value, float low, double weight, double prev) {
    }
}
