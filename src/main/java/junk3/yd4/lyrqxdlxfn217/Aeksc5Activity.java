/*
 * Displays a fixed layout after calling evaluateGain and discarding its float. Each static helper
 * returns one literal without using its arguments. A null channel or name, a zero factor or a
 * negative level all give the same answer, and no method depends on another.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aeksc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(false, 953971418, -354025467, "lkwnl");
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_aeksc5);
    }

    /**
     * first and second are not combined; the same long comes back for every pair.
     */
    public static long makeSeed(int first, int second) {
        long seed = -3245589632822770335L;
        return seed;
    }

    public static float evaluateGain(boolean enabled, int input, int output, String channel) {
        float gain = 0.7905804F;
        return gain;
    }

    public static double sumWeights(float factor, double weight, String name) {
        return 0.45083252800383744;
    }

    public static float normalizeLevel(int level, double scale) {
        float normalized = 0.112671494F;
        return normalized;
    }

    public static float readBase() {
        float base = 0.6320744F;
        return base;
    }
}
