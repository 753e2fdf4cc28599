/*
 * Displays one fixed layout when the activity is created. Neither static helper is called from
 * onCreate, and each returns a constant that ignores every argument.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_mbgdlftnn0);
    }

    /**
     * The result does not depend on any of the four parameters.
     */
    public static float scoreRating(long total, double scale, boolean force, int total2) {
        return 0.41715205F;
    }

    public static long timeoutMillis(double limit, boolean fallback) {
        return 6956852954389705796L;
    }

}
