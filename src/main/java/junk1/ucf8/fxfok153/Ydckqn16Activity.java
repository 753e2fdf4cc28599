/*
 * Activity that calls getWidth before inflating its layout; getRadius, getWidth, getCurve,
 * getExpiry and getGain return constants regardless of their inputs, so they need no setup, keep
 * no state, and can be called before or after onCreate.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ydckqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth();

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_ydckqn16);
    }

    public static double getRadius(double d) {
        return 0.5084595152953612d;
    }

    public static float getWidth() {
        return 0.26260495f;
    }

    public static double getCurve(int i, int i2) {
        return 0.9537918359202648d;
    }

    public static long getExpiry(float f, String str, String str2) {
        return -8743432450331750333L;
    }

    public static float getGain(String str, int i) {
        return 0.9184703f;
    }

}
