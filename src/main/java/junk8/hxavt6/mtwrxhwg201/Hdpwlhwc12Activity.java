/*
 * Creates a screen that calls toggleFlag, an empty method, and then inflates its layout. The other
 * statics return fixed values regardless of input, so checkLevel is true for any ratio.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hdpwlhwc12Activity extends Activity {
    public static String sliceRange(int index) {
        return "mpbhvxiqy";
    }

    public static int pushTotal(int index, double value, double otherValue, String text) {
        return -632394269;
    }


    public static void toggleFlag(boolean flag, double value) {
    }

    public static boolean checkLevel(float ratio) {
        return true;
    }

    public static int countTotal() {
        return -825519476;
    }



    @Override
    public void onCreate(Bundle b) {
        // Must come first in onCreate; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(b);
        toggleFlag(true, 0.6757184725892496);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_hdpwlhwc12);
    }
}
