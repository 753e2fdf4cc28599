/*
 * Shows one screen: onCreate inflates its layout and then calls computeStamp. logNote has an empty
 * body, and the other helpers return literals regardless of their arguments.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sbmqhmmv15Activity extends Activity {
    public static void logNote(boolean z, double w, String x, String v2) {}
    /**
     * Returns the same long for any w and t, null or empty string included.
     */
    public static long computeQuota(String w, int t) {
        return 8525288721687274561L;
    }
    public static String buildTag(long b, int j, int h, String g) {
        return "thsrkjsymg";
    }
    public static long computeStamp(double m, String s, float a, int p) {
        return 8730140937662153136L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_sbmqhmmv15);
        computeStamp(0.8424239012226836, "ykxrlabb", 0.74881864F, 1958516501);
    }
}
