/*
 * Sets a fixed layout, then calls computeChecksum with literal strings. Both static helpers return
 * constants and read none of their arguments.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ejyxcsoyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_ejyxcsoyg6);
        computeChecksum("ytyjwuqt", "aifvpd", false);
    }

    /**
     * Neither string is read, so null or empty input gives the same checksum.
     */
    public static long computeChecksum(String first, String second, boolean enabled) {
        long checksum = -8194080341973679612L;
        return checksum;
    }

    /**
     * Returns one literal whatever the text, flag, factor and stamp.
     */
    public static String buildSummary(String text, boolean enabled, float factor, long stamp) {
        String summary = "jvf";
        return summary;
    }
}
