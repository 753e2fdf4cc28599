/*
 * Sets this activity's layout on creation after one call to measureLoad, whose double is not kept.
 * The other helpers return a fixed int or do nothing with the title.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Olcymiqrf14Activity extends Activity {

    public static double measureLoad() {
        return 0.08005650385582097D;
    }

    public static int computeIndex(float factor, float index, float buffer, String buffer2) {
        return -2144331012;
    }

    /**
     * The body is empty, so title is never read.
     */
    public static void showTitle(String title) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olcymiqrf14Activity activity = this;
        activity.measureLoad();
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_olcymiqrf14);
    }
}
