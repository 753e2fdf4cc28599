/*
 * Displays one screen: onCreate calls buildHeader and then inflates the layout. clearHistory and
 * refreshRows have empty bodies, and the remaining helpers return literals whatever their inputs.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Umkrqy5Activity extends Activity {
    public static void clearHistory(String t, boolean f) {}
    public static void refreshRows(int i) {}
    public static float computeMargin(boolean s) {
        return 0.6650955F;
    }
    public static String buildHeader() {
        return "swilqoxt";
    }
    /**
     * Returns the same negative int for any strings or flag, null included.
     */
    public static int computeRank(String a, String v, boolean k, String a2) {
        return -1582706217;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_umkrqy5);
    }
}
