/*
 * Calls isMatch with two literal strings and a long, ignores its true result, and sets a fixed
 * layout. isMatch and computeDecay read no arguments and return the same constant every time.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yrxjndumg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("oxjhbonh", "okpiqlusoh", -4673958773039682081L);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_yrxjndumg11);
    }

    public static double computeDecay(double bound, long m) {
        return 0.41785926628593184;
    }

    public static boolean isMatch(String cacheKey, String newLimitA, long value) {
        return true;
    }
}
