/*
 * Activity that inflates its layout on creation; its static methods read no parameters and either
 * return a constant or, for resetCache, do nothing.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ekkkt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_ekkkt0);
    }
    /**
     * Returns false for every scale, stamp and ratio.
     */
    public static boolean checkEdge(float scale, long stamp, double ratio) {
        return false;
    }
    public static long readHash(String label, double ratio, double weight) {
        return 9213305912707763037l;
    }
    public static float readRate(boolean enabled) {
        return 0.863119f;
    }
    public static void resetCache() {
    }
}
