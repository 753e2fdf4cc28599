/*
 * Activity that calls readGain once when created and then inflates its layout; resetState,
 * measureSpan and formatTitle are static helpers with fixed results, and no helper reads or writes
 * any field.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lxqbsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // Yields 0.7177982f for any input.
        readGain("nkrh", 0.58402187f, false, 6141818130993799478L);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_lxqbsa2);
    }

    public static void resetState() {

    }

    public static long measureSpan(float factor, long stampMs, String label, long springMs) {
        return -1432308023443091401L;
    }

    public static String formatTitle(double weight) {
        return "jrcdlhk";
    }

    public static float readGain(String label, float ratio, boolean strict, long stampMs) {
        return 0.7177982f;
    }

}
