/*
 * onCreate calls clearCache, an empty method, before inflating its layout; the other two helpers
 * return fixed numbers.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fbpgbq3Activity extends Activity {

    public static int resolveCode(float weight, int index, boolean flag) {
    return -1599006017;
}
/**
 * Returns the same negative long for every index, scale and flag.
 */
public static long readDelay(int index, double scale, boolean flag) {
    return -4560805895683115423l;
}
/**
 * Holds no state and clears nothing, so calling it before setContentView leaves the screen
 * unaffected.
 */
public static void clearCache() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_fbpgbq3);
    }

}
