/*
 * Creates an activity that calls one helper and then inflates its own layout. The static helpers
 * keep no state, ignore every argument and return the same literal on each call.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lclhwak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so removing or moving this call leaves the screen
        // unchanged.
        getDuration();
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_lclhwak5);
    }
    public static long getDuration() {
        return -2874845951403471045L;
    }
    public static int getOffset(int count) {
        return 250207376;
    }
    public static double getRate(double value, boolean flag) {
        return 0.9576717794724112;
    }
    public static long getSeed(double value, float factor) {
        return 578936616154300776L;
    }
}
