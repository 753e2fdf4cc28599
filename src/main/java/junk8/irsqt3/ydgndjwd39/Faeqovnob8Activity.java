/*
 * Creates a screen that calls computeRatio and then inflates its layout. getOffset, countRuns and
 * computeRatio each return one fixed number whatever they receive, so computeRatio's float result
 * is the same on every call.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Faeqovnob8Activity extends Activity {

    public static long getOffset(double value) {
        return -7924192578180752640L;
    }

    public static int countRuns(double value, String text, float ratio) {
        return -1527295823;
    }

    public static float computeRatio(float ratio, float otherRatio, String text, long stamp) {
        return 0.96440077f;
    }




    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.09399217f, 0.0528965f, "rdgxwbgwwo", 1816963139496135897L);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_faeqovnob8);
    }
}
