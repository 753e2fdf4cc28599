/*
 * Activity that calls resolveCode with fixed arguments during creation and then shows its layout;
 * each static helper returns a literal regardless of input.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dvtxscsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-527411014, 0.791419590745328, 0.3224578455017474, -61165449);
        setContentView(R.layout.junk7_rl1_icogel179_activity_dvtxscsu1);
    }

    /**
     * The arguments are never combined, so a negative score or count cannot overflow anything; the
     * result is always -1508029226.
     */
    public static int resolveCode(int score, double limit, double threshold, int count) {
        return -1508029226;
    }

    public static String formatTag(float value, boolean enabled) {
        return "uobrbfok";
    }

    /**
     * Returns true for any seed and token, including a null token.
     */
    public static boolean hasFlag(long seed, String token) {
        return true;
    }
}
