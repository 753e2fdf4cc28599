/*
 * Calls logEvent, which returns immediately and records nothing, then sets the layout. isMatch
 * answers true for any input, pattern or threshold, since it never reads them.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whkpf1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1912789813, -3300906753767065040L, 0.4906115847690331);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_whkpf1);

    }

    public static boolean isMatch(String input, String pattern, float threshold) {
        return true;
    }

    public static void logEvent(int stamp, long total, double weight) {
        return;
    }

}
