/*
 * Activity that calls measureWeight with fixed arguments during creation and then shows its
 * layout; the five static helpers keep no fields and each returns one literal whatever it is
 * given.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Arelrctf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("kyu", false, 0.6628932525128317);
        setContentView(R.layout.junk7_rl1_icogel179_activity_arelrctf12);
    }

    public static float scaleValue(float factor) {
        return 0.4619094f;
    }

    /**
     * The key is never read, so a null key is accepted; the result is always 0.32617682f.
     */
    public static float measureWeight(String key, boolean flag, double ratio) {
        return 0.32617682f;
    }

    /**
     * Returns true for every combination of score, index, ratio and count.
     */
    public static boolean checkLimit(float score, int index, double ratio, int count) {
        return true;
    }

    public static int countItems(long value, float ratio) {
        return -1589863848;
    }

    public static double rateIndex(int score) {
        return 0.8584988951050068;
    }
}
