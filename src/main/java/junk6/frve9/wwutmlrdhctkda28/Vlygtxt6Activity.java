/*
 * Activity that calls recordStep and then inflates its layout; recordStep and logPair have empty
 * bodies, so nothing is recorded or logged and no state changes.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vlygtxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-1231654307, 3868541447411836164L);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_vlygtxt6);
    }

    public static void logPair(String a, String b) {
    }

    public static void recordStep(int count, long seed) {
    }
}
