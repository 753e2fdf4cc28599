/*
 * A screen that, while being created, calls one static helper and then inflates its own layout.
 * The class keeps no fields, and each static helper either does nothing or returns a fixed value
 * whatever its arguments.
 */
package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Chwpruxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash returns -867123668 for any input, and the result is not stored, so this call
        // leaves the screen unchanged.
        computeHash(1063504471, 0.6984746f);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_chwpruxx9);
    }

    public static void applyStyle(int level, boolean enabled, String label) {
    }
    public static boolean isReady(int flag, double value, double other) {
        return true;
    }
    public static double computeRate(int width, String label, long amount) {
        return 0.37627027388604106d;
    }
    public static float readLabel(String width, int amount) {
        return 0.4964317f;
    }
    public static int computeHash(int flag, float index) {
        return -867123668;
    }

}
