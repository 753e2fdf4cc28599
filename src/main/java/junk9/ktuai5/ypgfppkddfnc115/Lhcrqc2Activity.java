/*
 * Builds a screen from its layout after one static helper call with literal values. logEvent has
 * an empty body, and the other two helpers return constants, so none of them records or changes
 * anything.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lhcrqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(836715221, "vya", 0.2243154F, 0.10966958311169006D);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_lhcrqc2);
    }

    public static void logEvent(double score, boolean token, float threshold, String label) {
    }

    public static long readTimestamp(String key) {
        return -4658543353365826388L;
    }

    public static float readFactor(int index, String size, float threshold, double min) {
        return 0.5889211F;
    }
}
