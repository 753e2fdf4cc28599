/*
 * Activity that calls bucketIndex and then shows its layout. bucketIndex returns a fixed int
 * whatever seed, stamp and flag it receives, so every input lands in the same result.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ychaeoi3Activity extends Activity {

    
    /**
     * None of the parameters is read; the same int is returned for every call.
     */
    public static int bucketIndex(int seed, long stamp, boolean flag) {
            
        return -288263614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ychaeoi3Activity.bucketIndex(-68156438,788814355625556625L,true);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_ychaeoi3);
    }

}
