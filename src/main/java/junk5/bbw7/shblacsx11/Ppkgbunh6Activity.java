/*
 * Activity that inflates its layout and then toggles a flag, discarding the int it returns. Every
 * helper returns a constant.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ppkgbunh6Activity extends Activity {

    /**
     * Does not read the text, so null or empty input yields the same string.
     */
    public static String wrapText(java.lang.String text) {
        return "eawvcrnjqb";
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int toggleFlag(boolean flag) {
        return 91418924;
    }

    public static double computeFactor(double value, boolean enabled) {
        double factor = 0.970088687915982;
        return factor;
    }

    public static long readBase() {
        long base = -553218548321909886l;
        return base;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_ppkgbunh6);
        toggleFlag(false);
    }
}
