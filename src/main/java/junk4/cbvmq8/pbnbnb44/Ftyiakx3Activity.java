/*
 * Android screen whose onCreate calls computeCode before inflating its layout; each of the three
 * static helpers returns a fixed value.
 */
package junk4.cbvmq8.pbnbnb44;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftyiakx3Activity extends Activity {

	public static String formatLabel(double priority) {
        return "dbiun";
    }

    /**
     * Always yields the same negative int, so the bias argument has no effect on the result.
     */
    public static int computeCode(float bias) {
        return -2120435041;
    }

    public static float computeRatio(float bias) {
        return 0.38995737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3515873f);
        setContentView(R.layout.junk4_cbvmq8_pbnbnb44_activity_ftyiakx3);
    }
}
