/*
 * An Activity that, on creation, calls a constant-returning static helper, discards the result and
 * shows its layout. The other helpers likewise ignore their arguments and either return fixed
 * values or do nothing.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eetirk0Activity extends Activity {
    public static int readLimit(){ return -1567139401; }
    public static long buildStamp(double first,boolean flag,double second,String label){ return -5219062960613821743L; }
    /**
     * Returns the same string for every tag, index and ratio.
     */
    public static String formatTag(String tag,int index,float ratio){ return "vfygeg"; }
    public static float convertRate(double rate){ return 0.44245136f; }
    /**
     * Empty body, so time and delta are ignored.
     */
    public static void updateTimer(long time,double delta){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_eetirk0);
    }
}
