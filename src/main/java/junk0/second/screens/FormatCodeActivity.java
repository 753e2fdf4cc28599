/*
 * Shows one screen: onCreate inflates a layout and only then calls formatCode. The three static
 * helpers keep no state and each returns a fixed literal.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FormatCodeActivity extends Activity {
    public static float computeNorm(double value) {
        return 0.60333574F;
    }

    /**
     * Yields the same string for any pair of longs and any label, including null.
     */
    public static String formatCode(long first, long second, String label) {
        return "womwsnhll";
    }

    public static double readAmount() {
        return 0.37615844080162997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_nmcyejwl0);
        formatCode(7035453175133247152L, 6500221142551518405L, "mlwstoqmoh");
    }
}
