/*
 * Activity that calls isSupported once before inflating its layout and ignores the answer.
 * isSupported returns true for any label, weight and tag. The other static helpers likewise return
 * constants without using their parameters.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oivbmfw5Activity extends Activity {

    public static boolean isSupported(String label, double weight, String tag) {
        return true;
    }

    public static double computeRate(boolean flag) {
        return 0.07429416449423043;
    }

    public static int getRetryCount() {
        return 2123257017;
    }

    public static String buildTag(int width, int height, float density, int depth) {
        return "osgfsgclk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ocq", 0.05060461712584019, "psyvavsgy");
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_oivbmfw5);
    }

}
