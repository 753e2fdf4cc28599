/*
 * An Activity that calls a label check with literal arguments on creation, ignores the boolean and
 * inflates its layout. The remaining helpers return fixed values: one token and two false results.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ufrtuuwj8Activity extends Activity {
    /**
     * Returns true for every label, weight and count, so the check in onCreate passes for any
     * input.
     */
    public static boolean checkLabel(String label,float weight,int count){ return true; }
    public static long readToken(){ return -4281833583971020343L; }
    public static boolean matchSlot(int slot ,float weight){ return false; }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSettled(int count,long time,float ratio,double value){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("gglopunan", 0.50117457f, 1229612914);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_ufrtuuwj8);
    }
}
