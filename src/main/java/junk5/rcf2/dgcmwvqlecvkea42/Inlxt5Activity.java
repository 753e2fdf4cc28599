/*
 * An Activity that calls a naming helper with fixed arguments during creation, ignores the
 * returned string and then shows its layout. Each static helper returns a constant no matter what
 * it is passed.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Inlxt5Activity extends Activity {
    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isWithin(long start,long end){ return true; }
    public static int readOffset(){ return -83791662; }
    public static float readScale(){ return 0.6834504f; }
    public static String nameFor(int id,boolean flag){return "mhq"; }
    /**
     * Accepts every score, label and weight, including a null label, since none of them is read.
     */
    public static boolean isAccepted(float score,String label,double weight){return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor( -1139327689, true);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_inlxt5);
    }
}
