/*
 * Calls tuneRatio with a flag and two negative ints before inflating its layout; tuneRatio returns
 * a fixed float. passesFilter lets every value through by always returning true, limitFor returns
 * a constant negative int, and resetFilter does nothing.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tqxvpmsb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(true, -83242961, -1793110729);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_tqxvpmsb5);
    }


    public static void resetFilter() {
    }


    public static int limitFor(long stamp, int count) {
        return -954520944;
    }


    public static float tuneRatio(boolean flag, int first, int second) {
        return 0.91085327f;
    }


    public static boolean passesFilter(float value, int first, double threshold, int second) {
        return true;
    }

}
