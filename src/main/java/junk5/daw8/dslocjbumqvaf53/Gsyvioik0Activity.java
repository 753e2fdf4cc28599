/*
 * Displays this activity's layout on creation and then calls clearCache, which has an empty body.
 * The remaining static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gsyvioik0Activity extends Activity {

    public static void applyFilter(int levels, int count, double duration, boolean range) {

    }

    public static double estimateTotal(long text, float count, double count2) {
        return 0.49875275886184045D;
    }

    public static void clearCache() {

    }

    /**
     * The message is never parsed, and the same float comes back for any input, including null.
     */
    public static float parseScore(String message) {
        return 0.67928416F;
    }

    public static String buildSummary(float size, String size2) {
        return "paisa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsyvioik0Activity activity = this;
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_gsyvioik0);
        activity.clearCache();
    }
}
