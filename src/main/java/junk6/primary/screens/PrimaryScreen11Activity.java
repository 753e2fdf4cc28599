/*
 * Shows a fixed layout, then calls countItems and drops its constant result. isArchived reports
 * false every time.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_gofotipge11);
        countItems(-5695247443945421225L, 0.458376F);
    }

    public static boolean isArchived() {
        return false;
    }

    /**
     * Returns the same negative count whatever offset and factor are.
     */
    public static int countItems(long offset, float factor) {
        return -624137442;
    }

}
