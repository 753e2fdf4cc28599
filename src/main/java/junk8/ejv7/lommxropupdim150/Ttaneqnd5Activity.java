/*
 * Shows one screen from a fixed layout after scoring a sample and ignoring the score; the scorer
 * returns one constant for any value, weight, normalize flag or seed.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ttaneqnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.49263446711929226, 0.9980307f, true, 2428249375048953811L);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_ttaneqnd5);
    }

    public static double scoreSample(double value, float weight, boolean normalize, long seed) {
        return 0.3058736183531173;
    }
}
