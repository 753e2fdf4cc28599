/*
 * An Activity that reads a constant stamp during creation without keeping it, then shows its
 * layout. The remaining helpers return fixed booleans or a fixed score regardless of their
 * arguments.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ktntsfa19Activity extends Activity {
    public static boolean isMatched(long id,String label,boolean flag){ return true; }
    /**
     * Returns true for all inputs and does not compare first with second.
     */
    public static boolean isValid(int first,int second,long id){ return true; }
    public static float scoreOf(String first,float weight,String second){ return 0.5830818f; }
    /**
     * Returns the same long on every call.
     */
    public static long readStamp(){ return 2537036066080624636L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_ktntsfa19);
    }
}
