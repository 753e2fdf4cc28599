/*
 * Calls a static width helper with constants and drops its result, then inflates a fixed layout.
 * The image load and log routines have empty bodies.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jykuvgr17Activity extends Activity {
    public static int imageWidth(double ret, long image) {
        return -824253942;
    }

    /**
     * Returns one fixed double for any inputs, so a zero width cannot cause a division error.
     */
    public static double imageRatio(float result, double factor, int width, double width1) {
        return 0.6698240328424995;
    }

    public static void loadImage(float path, boolean thru, String width) {
    }

    public static void logImage(String path, String tag, double width, boolean orig) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageWidth(0.6698306546667858, 7863355123789240151L);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_jykuvgr17);
    }
}
