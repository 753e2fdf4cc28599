/*
 * Calls computeLabel with literal arguments and discards its string before setting a fixed layout
 * when the activity is created. getSeed, computeLabel and computeCode return constants whatever
 * they receive, and logTiming does nothing.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iwomxy2Activity extends Activity {
    public static long getSeed() {
        return -3137809428782006919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.74308866f, 0.14437836f, "fqoweaxc");
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_iwomxy2);
    }

    public static String computeLabel(float limit, float value, String flag) {
        return "uwvh";
    }

    public static int computeCode(int base) {
        return 419289911;
    }

    public static void logTiming(long start, long end) {
    }
}
