/*
 * Activity that calls getRate with a number and a literal string before inflating its layout;
 * getCode, getHeight and getRate each return one fixed value and keep no fields between calls.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mcolnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(595853335, "mummsxqkmu");

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_mcolnn12);
    }

    public static int getCode(long j, long j2, float f, long j3) {
        return 1180057940;
    }

    public static double getHeight() {
        return 0.5749420680763448d;
    }

    public static double getRate(int i, String str) {
        return 0.10981597259906262d;
    }



}
