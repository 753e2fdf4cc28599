/*
 * Activity that calls isExpired and then shows its layout. isExpired reads none of its arguments
 * and returns false, so its result is the same whatever stamp, limit and drift are passed.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fnwqj17Activity extends Activity {

    
    /**
     * Returns false for any stamp, limit or drift.
     */
    public static boolean isExpired(long stamp, float limit, float drift) {
            
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnwqj17Activity.isExpired(-948099058228785924L,0.93899477f,0.18559837f);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_fnwqj17);
    }

}
