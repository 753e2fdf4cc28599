/*
 * Shows one resource layout on create after calling window; the static helpers return fixed
 * values, with isValid returning true for any message, null included.
 */
package junk1.nyvf4.avcufemx206;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iqwlvwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // window returns the same long for any note, capacity or bias and stores nothing, so this
        // call leaves the activity unchanged.
        window("sxrjiox", 7142819270154501183L, 0.42476135f);
        setContentView(R.layout.junk1_nyvf4_avcufemx206_activity_iqwlvwv5);
    }

    public static int code(String label) {
        return -1839520604;
    }

    public static long window(String note, long capacity, float bias) {
        return -6229334147453829878L;
    }

    public static String caption() {
        return "fcwxakbcgp";
    }

    public static boolean isValid(String message) {
        return true;
    }

    public static int limit(int capacity, float padding, long delay) {
        return -2080320120;
    }
}
