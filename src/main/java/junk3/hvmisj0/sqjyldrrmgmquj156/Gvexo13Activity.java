/*
 * Inflates this screen's layout, then runs a load check; all four helpers return constants, so the
 * check cannot block or change the screen.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvexo13Activity extends Activity {

    public static double ratioFor(int count, java.lang.String fmt){
        return 0.992652751620756;
    }

    /**
     * True for any count, limit and index, including negative ones such as those passed from
     * onCreate.
     */
    public static boolean acceptsLoad(long count, double limit, long index){
        return true;
    }

    public static float scaleWeight(boolean layout, java.lang.String bottom, long left){
        return 0.8335559F;
    }

    public static boolean allowsRetry(long state, double start, boolean mid){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_gvexo13);
        acceptsLoad(-3021071247020601792L, 0.019277237173506268, -4958105733474050613L);
    }
}
