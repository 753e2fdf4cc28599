/*
 * Shows one resource layout on create; hash and level each return a constant whatever arguments
 * they get, so null input or extreme numbers cannot change their result.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eiuklvfoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_eiuklvfoe3);
    }

    public static int hash(long offset, float weight, long seed) {
        return -101185674;
    }

    public static float level(String input, long timestamp, double delay, boolean strict) {
        return 0.6460316f;
    }
}
