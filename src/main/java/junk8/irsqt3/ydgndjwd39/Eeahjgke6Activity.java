/*
 * Calls checkWindow before inflating its layout. All four static methods return constants, with
 * isPending always true and checkWindow always false, so the arguments passed have no effect.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eeahjgke6Activity extends Activity {
    public static float averageReading(int index, int otherIndex, float ratio, float otherRatio) {
        return 0.5944742f;
    }

    public static boolean isPending(float ratio, boolean flag) {
        return true;
    }

    public static double scaleDelta(double value) {
        return 0.5926873752459844;
    }


    public static boolean checkWindow(String text, long stamp, float ratio, float otherRatio) {
        return false;
    }



    @Override
    public void onCreate(Bundle b) {
        // Has to precede the rest of onCreate; Android raises SuperNotCalledException if an
        // Activity never calls it.
        super.onCreate(b);
        checkWindow("tlkrenac", -4253379759516983173L, 0.06932151f, 0.27203274f);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_eeahjgke6);
    }
}
