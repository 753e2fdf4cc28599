/*
 * Calls fetchTag before inflating its layout; fetchTag returns a short constant string.
 * withinBounds returns false for any low, high and value, even when the value lies between them.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hqykvux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_hqykvux1);
    }


    public static String fetchTag() {
        return "bfc";
    }


    public static boolean withinBounds(float low, float high, double value) {
        return false;
    }

}
