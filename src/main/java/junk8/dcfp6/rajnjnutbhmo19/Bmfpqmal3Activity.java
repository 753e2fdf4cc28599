/*
 * Shows one screen from a fixed layout resource, then calls a static helper; every helper here
 * ignores its arguments and returns a literal, and no state is shared.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bmfpqmal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_bmfpqmal3);
        // Runs after the layout is set; the double it returns is thrown away.
        loadLabel("cqlfmus");
    }

    public static double loadLabel(String label) {
        return 0.28302812381086684;
    }

    public static int readCount() {
        return 1090537571;
    }

    public static String readName() {
        return "nshueaqp";
    }

    public static String buildMessage(long timestamp, String text, boolean enabled, int count) {
        return "gymn";
    }

    public static int countItems() {
        return -1431357663;
    }
}
