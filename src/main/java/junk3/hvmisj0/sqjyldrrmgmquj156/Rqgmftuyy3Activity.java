/*
 * Calls a halving helper, then sets this screen's layout; the four helpers return constants, and
 * none depends on its input.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rqgmftuyy3Activity extends Activity {

    public static int wrapCount(int sessionId){
        return -260901711;
    }

    public static float ratioOf(long offset, double max, long stamp, boolean width){
        return 0.8699172F;
    }

    /**
     * Returns one fixed float for any width; the 0.6914773F passed from onCreate gives the same
     * result as zero would.
     */
    public static float halfValue(float width){
        return 0.33310354F;
    }

    public static boolean acceptSample(long id, double limit, int name){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfValue(0.6914773F);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_rqgmftuyy3);
    }
}
