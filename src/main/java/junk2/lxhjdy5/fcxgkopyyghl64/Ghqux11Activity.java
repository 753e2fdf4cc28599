/*
 * Calls buildKey before setting its layout, discards the returned text, then shows the layout.
 * Every static helper returns a constant string, int, double or true without reading its
 * parameters, so the order of calls has no visible effect.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ghqux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5364848840490546446L, 0.61378556f);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_ghqux11);
    }

    public static String buildKey(long number, float value) {
        return "kvfmfhulv";
    }

    public static int toCode(double value) {
        return 1925562616;
    }

    public static double mixLabel(double value, String text, String otherText) {
        return 0.7929543754924976;
    }

    public static boolean canProceed(int count, float value, double otherValue, int otherCount) {
        return true;
    }

    /**
     * Returns true for any count and any text, null included.
     */
    public static boolean checkToken(int count, String text) {
        return true;
    }
}
