/*
 * Shows one screen from a fixed layout after calling a static label renderer and dropping its
 * String; each helper returns a literal or does nothing, and none reads its parameters.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fulochppb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-1874587596925397474L, true, 129281039, -1168212633);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_fulochppb16);
    }

    public static long generateId(int seed, double factor) {
        return 5530886270765600181L;
    }

    public static void adjustLevel(double level, int step) {
    }

    public static float scaleRatio(float ratio) {
        return 0.08003789f;
    }

    public static String renderLabel(long id, boolean bold, int width, int height) {
        return "iyxuadea";
    }

    /**
     * Matches every pattern, threshold and stamp, since it returns true in all cases.
     */
    public static boolean matchFilter(float threshold, long stamp, String pattern) {
        return true;
    }
}
