/*
 * Shows one screen that calls isEnabled and then inflates a layout. The static helpers share no
 * state: isEnabled yields true for every ratio, including NaN, and notifyUpdate has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class EnabledCheckActivity extends Activity {
    public static float computeLevel(int first, int second, String label) {
        return 0.6583403F;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readWeight() {
        return 0.4374454F;
    }

    public static void notifyUpdate(String text, double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23147786F);
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_obgjfijr3);
    }
}
