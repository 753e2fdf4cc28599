/*
 * Shows one resource layout on create; its static helpers each return a fixed constant whatever
 * their arguments.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clrlnmlq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed reads nothing and changes no state, so running it before setContentView has no
        // effect on the screen.
        seed(-1639616121);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_clrlnmlq10);
    }

    public static double ratio(boolean includeBaseline) {
        return 0.7667661820773346d;
    }

    public static String label(String value) {
        return "nlipgqu";
    }

    public static float scale(int iterations) {
        return 0.6555678f;
    }

    public static long seed(int offset) {
        return -6183659321958131338L;
    }
}
