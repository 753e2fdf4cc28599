/*
 * The activity's onCreate passes a fixed string to parseKey, discards the long it returns, and
 * inflates the layout. parseKey returns one constant without reading its text, so null is also
 * accepted.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rtecsvqih6Activity extends Activity {
    public static long parseKey(String text){
        return 4670852148979989444L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("cimr");
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_rtecsvqih6);
    }
}
