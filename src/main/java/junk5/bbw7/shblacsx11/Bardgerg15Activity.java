/*
 * Activity that shows one fixed layout on creation. Its static helpers ignore their arguments and
 * each returns a constant, so nothing they return depends on input.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bardgerg15Activity extends Activity {

    public static int computeCode(long value) {
        return -1899083166;
    }

    public static long fetchStamp(java.lang.String text, float factor) {
        long stamp = -5625525728726631427l;
        return stamp;
    }

    public static void process(double x, double y, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 6354879818481596916l;
        // The returned code is discarded, so this call has no effect on what the screen shows.
        computeCode(seed);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_bardgerg15);
    }
}
