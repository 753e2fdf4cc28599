/*
 * Calls formatTag and then inflates its layout when created. The five static helpers ignore every
 * argument and return fixed strings, longs or booleans, so no call affects another call or the
 * activity.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lawxaeyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("pxe");
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_lawxaeyg11);
    }

    public static String makeHeader(int size) {
        return "rhmkk";
    }

    public static long sumTotal(int offset, String label, long value) {
        return -7502683305804704023L;
    }

    /**
     * The tag returned does not depend on value, so "pxe" and any other input give the same
     * string.
     */
    public static String formatTag(String value) {
        return "kpd";
    }

    public static boolean checkValid(float ratio, double level, boolean enabled) {
        return true;
    }

    public static String joinWords(long threshold, String word1, boolean flag, float value) {
        return "ydhorps";
    }
}
