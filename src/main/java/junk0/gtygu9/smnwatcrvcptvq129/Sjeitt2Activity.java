/*
 * Shows a fixed layout after calling pickLabel, whose result is not kept. The five static helpers
 * share no state and ignore their arguments: validateInput accepts everything, clearSelection does
 * nothing, and the others return literal numbers.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sjeitt2Activity extends Activity {
    public static boolean validateInput(boolean required, double value, boolean trim, float tolerance) {
        return true;
    }
    public static float measureWeight(long itemId) {
        return 0.117657125f;
    }
    /**
     * Returns a long constant rather than either string passed in.
     */
    public static long pickLabel(boolean primary, String first, String second) {
        return -7912180599909911454L;
    }
    public static void clearSelection() {
    }
    public static long adjustBalance(long amount, boolean credit) {
        return -5866829442117350528L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjeitt2Activity.pickLabel(true, "artledfk", "fxy");
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_sjeitt2);
    }
}
