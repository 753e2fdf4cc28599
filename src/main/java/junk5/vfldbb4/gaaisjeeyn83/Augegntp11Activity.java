/*
 * Activity that calls frameRate on creation, then inflates its layout; pickFrame and frameRate
 * each return a constant no matter what they are given.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Augegntp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The float returned, 0.86867815f, is not stored.
        frameRate(false, 1119762878, 1002567889617273952L, -739260541);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_augegntp11);
    }

    public static int pickFrame(double tuningHz, double factor, float count, int index) {
        return -1211240396;
    }

    public static float frameRate(boolean darkMode, int pixels, long seed, int size) {
        return 0.86867815f;
    }

}
