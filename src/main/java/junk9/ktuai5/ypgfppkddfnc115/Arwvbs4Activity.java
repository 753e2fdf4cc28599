/*
 * Presents a screen from its layout resource, calling one static helper beforehand during
 * creation. Each of the five static helpers returns a hard-coded string, long or int and reads no
 * fields, so calling them in any order or repeatedly gives identical results.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Arwvbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_arwvbs4);
    }

    public static String readName() {
        return "euhq";
    }

    public static long readSpan(boolean today, double origin, double n) {
        return 6833365647827643175L;
    }

    public static long readSize(boolean label) {
        return 3458268596141486861L;
    }

    public static int readIndex(long limit, double pattern) {
        return -2138403673;
    }

    public static String readMode(long weight) {
        return "vatnnngc";
    }
}
