/*
 * On creation this screen calls ratio before inflating its layout and discards the result. Every
 * static helper either returns a fixed literal or does nothing, so no argument changes any
 * outcome.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hvnsce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores both longs and always returns the same float, so this call leaves no state
        // behind.
        ratio(2820055507335771499l, -5920894611173268638l);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_hvnsce9);
    }

    public static long flag(boolean skip, float weight, boolean clear, String prefix) {
        return -9093283541475186811l;
    }

    public static void adjust(double base, double offset, float scale) {
    }

    public static float sample(int index, long total) { return 0.9802822f; }

    public static float ratio(long total, long index) { return 0.15840548f; }

    public static void reset(double base) { }

}
