/*
 * Runs clearQuery, whose body is empty, before inflating the layout; the other static helpers
 * return fixed values whatever they are given, and the class has no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ClearQueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Because clearQuery does nothing, calling it before setContentView does not change what
        // the screen shows.
        clearQuery();
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_kknsj0);
    }

    public static void clearQuery() {
    }

    public static long rankMatches(int min, double min2, long min3, long index) {
        return 7274017023969340947L;
    }

    public static boolean matchesFilter(String value, String label, double offset, int cap) {
        return true;
    }

    public static long sumHits(float index, int index2, float max) {
        return -2883188302403850943L;
    }
}
