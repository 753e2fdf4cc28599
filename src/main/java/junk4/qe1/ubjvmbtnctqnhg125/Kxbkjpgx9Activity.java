/*
 * Activity that only shows its layout; onCreate calls none of the static helpers.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kxbkjpgx9Activity extends Activity {

    
    /**
     * Returns a fixed long; flag, scale and base do not influence the result.
     */
    public static long fetchTimestamp(boolean flag, float scale, long base) {
            
        return -9141171385222509279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_kxbkjpgx9);
    }

}
