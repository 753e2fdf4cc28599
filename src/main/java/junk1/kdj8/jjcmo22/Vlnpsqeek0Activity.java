/*
 * Displays one screen: onCreate calls buildAnswer, then inflates its layout. Each helper either
 * has an empty body, as showTip does, or returns a literal that ignores its arguments.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vlnpsqeek0Activity extends Activity {
    /**
     * False for every pair of strings and any long, null strings included.
     */
    public static boolean isBlocked(String m, String c, long x) {
        return false;
    }
    public static float computeRelevance() {
        return 0.119757235F;
    }
    public static float computeHeat(String s, long p) {
        return 0.20464385F;
    }
    public static void showTip(int z, float w, String p, long v2) {}
    public static String buildAnswer(String x, long p) {
        return "puiolwiacg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAnswer("sftpyn", 3169683357965959251L);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_vlnpsqeek0);
    }
}
