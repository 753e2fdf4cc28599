/*
 * Shows a screen from its layout resource after calling defaultNote; the helpers keep no notes or
 * counters, and each returns a constant or does nothing.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ilnmlst12Activity extends Activity {
    public static long latestTime() { return -8129368194875323465L; }
    /**
     * Its body is empty, so no note is appended.
     */
    public static void appendNote(int index, boolean flag, double ratio, int count) {}
    public static int countMatches(String first, String second, String third) { return -1470346242; }
    public static String defaultNote() { return "dolbv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultNote();
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_ilnmlst12);
    }
}
