/*
 * Activity that calls sequenceToken and then shows its layout. Neither helper keeps a counter, so
 * the token and the pending count are the same constants on every call.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vwcul13Activity extends Activity {

    
    /**
     * Returns the same long for any index; no sequence advances.
     */
    public static long sequenceToken(int index) {
            
        return 2609806272424123733L;
    }
    /**
     * Always returns the same int.
     */
    public static int pendingCount() {
            
        return -1170885242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwcul13Activity.sequenceToken(-1287885906);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_vwcul13);
    }

}
