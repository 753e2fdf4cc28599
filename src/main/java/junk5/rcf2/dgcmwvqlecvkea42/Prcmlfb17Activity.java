/*
 * An Activity that sets its layout and then calls a level reader whose constant result is ignored.
 * Its other helpers ignore their arguments and return fixed floats or a fixed seed.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Prcmlfb17Activity extends Activity {
    public static float sampleGain(double value,int first,int second,int third){ return 0.66543394f; }
    /**
     * Returns the same seed for every ratio, label, flag and count, so successive calls never
     * differ.
     */
    public static long computeSeed(float ratio,String label,boolean flag,int count){ return -4218613552722738303L; }
    public static float weighLabel(String label,float weight){ return 0.977464f; }
    public static double readLevel(boolean flag){ return 0.6735549132242636d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_prcmlfb17);
        // Runs after setContentView. Because it only returns a constant, moving it before the
        // layout call would change nothing.
        readLevel(true);
    }
}
