/*
 * An activity whose onCreate calls configure before inflating its layout and drops the result.
 * Each static helper ignores its arguments and returns a fixed number, so no state passes between
 * them.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eqkwj5Activity extends Activity {
    public static double configure(int mode, double scale, boolean allow, boolean flag) {
        return 0.8884225009969556;
    }

    public static long sampleRate(double factor, float gain, boolean invert, long total) {
        return -4591957988755924367L;
    }

    public static float weightFactor(int base, float bias, boolean normalize) {
        return 0.08449769F;
    }

    public static float scaleValue(long offset, float threshold, long timeout) {
        return 0.5690454F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but configure touches no view or field, so the
        // order changes nothing that is shown.
        configure(-1472637038, 0.048662285712750664, true, false);
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_eqkwj5);
    }
}
