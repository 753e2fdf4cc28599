/*
 * Shows one fixed layout in onCreate after calling offsetMs. offsetMs and fadeLevel return
 * constants whatever their arguments are.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjtwmnmlj16Activity extends Activity {

    public static long offsetMs(String gammaIndex, boolean enabled, double omega, double rho) {
        return 7985437510037308338L;
    }

    public static float fadeLevel(int level, double omega) {
        return 0.7268496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and offsetMs never reads the string or the two doubles.
        offsetMs("geutmuiea", false, 0.12136099034558034, 0.30238858012912817);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_gjtwmnmlj16);
    }

}
