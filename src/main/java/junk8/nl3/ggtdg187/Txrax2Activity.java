/*
 * Activity that calls readFraction, dropping the fixed double it returns, then inflates its
 * layout; the call has no side effects.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Txrax2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_txrax2);
    }
    public static double readFraction() {
        return 0.4688856247643245d;
    }
}
