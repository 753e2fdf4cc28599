/*
 * Calls computeDepth during creation and then sets the layout. describeMode and the three compute
 * methods each return a fixed literal, so width, height and depth never change with their
 * arguments.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Orlwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(-5889111615725627881L, 0.5310943f, -62467827);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_orlwr10);
    }

    public static String describeMode(boolean flag, int count, String label) {
        return "bvim";
    }

    public static double computeWidth(int first, int second, long value) {
        return 0.6109378969140555;
    }

    public static double computeHeight(double amount, int count, float level, String label) {
        return 0.05716144859967831;
    }

    /**
     * limit is never checked, so a negative value, like the one passed from onCreate, gives the
     * same float as any other.
     */
    public static float computeDepth(long value, float level, int limit) {
        return 0.3261283f;
    }
}
