/*
 * Calls getDensity and drops the int it returns, then inflates a fixed layout. Each static helper
 * returns a literal without reading its parameters or any shared state.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vifsny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_vifsny12);

    }

    /**
     * First and second are not read, and null text is accepted.
     */
    public static float getScaleFactor(long value, int first, String text, int second) {
        return 0.7312258f;
    }

    public static int getDensity() {
        return -641678654;
    }

    public static long getTickCount(boolean flag) {
        return -7041004217421818L;
    }

    public static float getWeight() {
        return 0.6757131f;
    }

    public static double getAspect() {
        return 0.5770670722418272;
    }

}
