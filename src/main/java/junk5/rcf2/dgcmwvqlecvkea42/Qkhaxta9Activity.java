/*
 * An Activity that reads a constant rate on creation, discards it and shows its layout. Its other
 * helpers also return fixed values.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qkhaxta9Activity extends Activity {
    public static double readRate(){ return 0.23234188592329252d; }
    /**
     * Neither string is read, so null arguments raise no exception, and swapping first and second
     * gives the same int.
     */
    public static int compareTags(String first,String second){ return 1234034107; }
    public static boolean isEnabled(){ return false; }
    public static int readCount(){ return -1277342423; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_qkhaxta9);
    }
}
