/*
 * Displays its layout on creation after a discarded call to tagForCodeString; each static helper
 * returns a single constant whatever it receives.
 */
package junk4.fkao5.cewxawwvc86;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gfnag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfnag1Activity.tagForCodeString("sbmpsad", 834925826, false);
        setContentView(R.layout.junk4_fkao5_cewxawwvc86_activity_gfnag1);
    }

    public static double readRatioDouble() {
        return 0.7527059227611098;
    }

    public static String tagForCodeString(String key, int code, boolean flag) {
        return "edwd";
    }

    /**
     * Zero or negative count and any ratio give the same float.
     */
    public static float measureGainFloat(double ratio, int count) {
        return 0.7215729f;
    }

}
