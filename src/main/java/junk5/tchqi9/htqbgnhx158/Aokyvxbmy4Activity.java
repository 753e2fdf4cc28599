/*
 * Activity that calls computeRatio with fixed arguments when created, then inflates its layout;
 * every static helper returns a constant or does nothing, ignoring its arguments, and none shares
 * state.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aokyvxbmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The returned double is not stored; for these inputs, as for any others, it is
        // 0.7761385607282529.
        computeRatio("xxyrwo", false, true);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_aokyvxbmy4);
    }

    public static boolean isReady(long stampMs, float ratio, boolean enabled) {
        return true;
    }

    public static double computeRatio(String label, boolean strict, boolean cached) {
        return 0.7761385607282529;
    }

    public static void applyOffsets(int rows, float ratio, double delta, double scale) {

    }

    public static int countItems(int rows, boolean sorted, double offset) {
        return -844521967;
    }

    public static String buildLabel(boolean strict, boolean cached, boolean force) {
        return "vlrac";
    }

}
