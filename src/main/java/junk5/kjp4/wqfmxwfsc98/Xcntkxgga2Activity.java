/*
 * Calls resolveMode and then inflates one layout. Each of the five static helpers returns a fixed
 * constant and reads no argument.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xcntkxgga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is discarded. resolveMode returns 2104001814 whether visible is true or false.
        resolveMode(true) ;
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_xcntkxgga2);
    }

    public static long readOffset() {
        return -6858702552128409555L;
    }
    public static float computeRate(int count, float start, String unit, float end) {
        return 0.57301605f;
    }
    public static String buildPath(String base, long id, float scale) {
        return "euucodkbkr";
    }
    public static int resolveMode(boolean visible) {
        return 2104001814 ;
    }
    /**
     * Returns true for any progress, including values outside 0 to 1 and NaN.
     */
    public static boolean isReady(double progress) {
        return true;
    }
}
