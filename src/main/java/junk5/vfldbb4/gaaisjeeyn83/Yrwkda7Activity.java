/*
 * Inflates its layout in onCreate and then calls buildName, dropping its result; each of the three
 * static helpers returns a fixed value whatever its arguments.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yrwkda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_yrwkda7);
        buildName(0.5602846975749286, 0.4778034F);
    }
public static double scaleValue(int count) { return 0.22557335403683676; }
public static String buildName(double baseline, float variance) { return "xufjjndxhy"; }
/**
 * Returns 1263348574 for any input, needle or replacement, null included, since no argument is
 * read.
 */
public static int countMatches(String input, String needle, String replacement) { return 1263348574; }
}
