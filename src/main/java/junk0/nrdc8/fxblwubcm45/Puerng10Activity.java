/*
 * Android activity with three static helpers that return fixed values. onCreate calls the code
 * formatter once before setting the content view.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Puerng10Activity extends Activity {

    public static long getTimeout() {
        return -1860452346681452441L;
    }

    /**
     * intensity and base are ignored, so the same code string comes back every time.
     */
    public static String formatCode(int intensity, long base) {
        return "qpxxkkwef";
    }

    public static int countSlots(boolean enabled, String title, boolean mode, double value) {
        return 943527590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1520502548, 6924855802449474973L);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_puerng10);
    }
}
