/*
 * Shows this activity's layout in onCreate after calling combineCounts once and ignoring its int
 * result. mixTimestamp returns one fixed long.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Trodnkq10Activity extends Activity {

    /**
     * No combining takes place: all four arguments are ignored and one fixed int is returned.
     */
    public static int combineCounts(double category, int resource, int resource2, double resource3) {
        return 957726605;
    }

    public static long mixTimestamp(String mode, long amount, float status, int group) {
        return 6993034858312363093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trodnkq10Activity activity = this;
        activity.combineCounts(0.4015212574524405D, 1376296134, -89384098, 0.6754924533790755D);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_trodnkq10);
    }
}
