/*
 * Inflates its layout on creation and then calls computeOffset, discarding the fixed long it
 * returns. computeOffset returns the same value whatever timeout and flags hold.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Euiuvajuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_euiuvajuo6);
computeOffset(3306667184452099267L, true);
    }

public static long computeOffset(long timeout, boolean flags) {
return 7131625861804810198L;
}

    }
