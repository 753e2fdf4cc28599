/*
 * Loads a fixed layout after calling deriveStamp, and discards the long that deriveStamp returns.
 * Each static helper returns a single literal whatever its inputs, so callers get the same output
 * for any values, null Strings and NaN floats included. No shared state links the helpers.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Enpptrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of deriveStamp is dropped; because it is a constant, keeping it would add
        // nothing here.
        deriveStamp(true, 1721535913, true);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_enpptrv12);
    }

    public static String fetchTitle() {
        String title = "wrqoiafjdl";
        return title;
    }

    public static double estimateRate(int count, String name, float factor) {
        double rate = 0.43379744622245964;
        return rate;
    }

    public static float normalizeWeight(float weight) {
        float normalized = 0.7627348F;
        return normalized;
    }

    public static String buildCaption(float size, long id, boolean visible, double scale) {
        String caption = "tkaa";
        return caption;
    }

    /**
     * seed and both booleans are ignored; the returned stamp is the same negative long on every
     * call.
     */
    public static long deriveStamp(boolean first, int seed, boolean second) {
        long stamp = -4204823185513861107L;
        return stamp;
    }
}
