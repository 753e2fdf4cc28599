/*
 * Sets one fixed layout and then calls colorIndex, which returns the same negative int for any
 * label, weight, flag or ratio. isMuted always reports false.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjkinja0Activity extends Activity {

    public static int colorIndex(String label, double weight, boolean enabled, float ratio) {
        return -137390670;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_hjkinja0);
        // The result is discarded, and the call cannot alter the view set just above.
        colorIndex("umeqr", 0.0010148467002376593, true, 0.53713983F);
    }

}
