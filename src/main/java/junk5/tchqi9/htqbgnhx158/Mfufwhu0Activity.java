/*
 * Activity that calls lookupId with a fixed string when created, then inflates its layout. Each
 * static helper returns a fixed constant: currentStamp does not read the clock, and parseScore
 * does not parse its label.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mfufwhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        lookupId("qihemed");

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_mfufwhu0);
    }

    public static long currentStamp() {
        return 2098846164880069348L;
    }

    public static double parseScore(String label) {
        return 0.7958970092989588;
    }

    public static long lookupId(String text) {
        return -1460909064272011094L;
    }

    public static float ratioOf(long stampMs, long springMs) {
        return 0.43667734f;
    }

}
