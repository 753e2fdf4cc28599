/*
 * The activity's onCreate calls nextIndex, which always returns the same negative int, ignores
 * that value, and then inflates the activity's layout.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xenhhwfq6Activity extends Activity {
    public static int nextIndex(){
        return -1737056687;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_xenhhwfq6);
    }
}
