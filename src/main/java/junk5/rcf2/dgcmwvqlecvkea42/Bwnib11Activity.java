/*
 * An Activity whose onCreate calls one static helper, drops its result and then inflates its
 * layout. The other static helpers return fixed constants and are not on that path.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bwnib11Activity extends Activity {
    public static int readCode(){ return -700697406; }
    public static float readRatio(){ return 0.22369885f; }
    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean checkKey(long first,long second,long third){return false; }
    public static double scaleValue(boolean flag){ return 0.9693899191424191d; }
    public static long pickId(boolean first,boolean second){ return -8902252424387778480L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires, before the helper call
        // and layout setup.
        super.onCreate(savedInstanceState);
        checkKey( 4632214617554479803L, 1674509833872314228L, 429289829411859837L);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_bwnib11);
    }
}
