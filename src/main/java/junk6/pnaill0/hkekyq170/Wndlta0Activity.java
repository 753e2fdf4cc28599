/*
 * Calls buildLabel before setting a fixed layout. clearPending has an empty body, and the class
 * has no fields for it to clear.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wndlta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.33532006F, 358991765894204471L);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_wndlta0);
    }

    /**
     * Returns the same label for any factor and stamp.
     */
    public static String buildLabel(float factor, long stamp) {
        String label = "pjveys";
        return label;
    }

    public static void clearPending() {
    }
}
