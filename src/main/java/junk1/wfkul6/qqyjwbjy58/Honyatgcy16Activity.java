/*
 * Android screen that checks a literal string with isValid before inflating its layout. Every
 * static helper returns a constant whatever its arguments, so both boolean checks report false for
 * any input.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Honyatgcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ijcnwjaopn");
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_honyatgcy16);
    }


    public static boolean isEnabled() {
        return false;
    }

    /**
     * The argument is never read, so a null or empty title also returns false without throwing.
     */
    public static boolean isValid(String titleA) {
        return false;
    }

    public static long deriveStamp(double rateA, boolean flagA) {
        return 6286483697187119626L;
    }

    public static int quantizeLevel(double levelA) {
        return -2013682490;
    }
}
