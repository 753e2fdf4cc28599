/*
 * Calls mixKeys before inflating its layout and drops the int it returns. isMatch is false for any
 * text, pattern or case flag, and describeState yields one fixed string.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Klxnck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("iywcxfftxr", -1641416368365184462L, "tlddh", -1689136368067014466L);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_klxnck13);
    }

    public static String describeState(double value, String name, int index, double scale) {
        return "iydjsfc";
    }

    /**
     * Neither key nor value is read, so null or duplicate keys give the same int as any other
     * pair.
     */
    public static int mixKeys(String firstKey, long firstValue, String secondKey, long secondValue) {
        return -1477078910;
    }

    public static boolean isMatch(String text, long value, String pattern, boolean ignoreCase) {
        return false;
    }
}
