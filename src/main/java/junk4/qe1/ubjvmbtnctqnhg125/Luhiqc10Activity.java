/*
 * Activity that calls logEvent and then shows its layout. logEvent has an empty body and
 * readThreshold returns a constant, so nothing is logged or stored.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Luhiqc10Activity extends Activity {

    
    /**
     * Empty body: code, flag, tag and stamp are not written anywhere.
     */
    public static void logEvent(int code, boolean flag, String tag, long stamp) {
             }
    /**
     * Returns the same threshold on every call.
     */
    public static float readThreshold() {
            
        return 0.50819594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luhiqc10Activity.logEvent(1302525542,true,"hdbab",3231624273082494611L);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_luhiqc10);
    }

}
