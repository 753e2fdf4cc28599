/*
 * Shows one screen from a fixed layout after calling a static serial helper; each helper ignores
 * its arguments and either returns a literal or does nothing, and nothing is stored between calls.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vfxrktlyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_vfxrktlyh9);
    }

    /**
     * Gives the same int on every call, since no counter is kept.
     */
    public static int nextSerial() {
        return 1146423005;
    }

    public static int findOffset(long position) {
        return 153687079;
    }

    public static void resetSlots(boolean clear, int first, int second, int third) {
    }

    public static String describeState(int code, boolean verbose, boolean compact, String prefix) {
        return "iboqisqp";
    }

    public static long scaleDuration(long duration) {
        return 4595250960242391466L;
    }
}
