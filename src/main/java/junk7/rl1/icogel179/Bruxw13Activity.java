/*
 * Activity that reads a constant offset through readOffset during onCreate, keeps nothing from it,
 * and then inflates its layout.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bruxw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_rl1_icogel179_activity_bruxw13);
    }

    public static float readOffset() {
        return 0.5474555f;
    }
}
