/*
 * An Activity that restores base state and inflates its layout when created, and calls no helper.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qinssmcd16Activity extends Activity {
    /**
     * Returns one fixed long for every key, so distinct keys give the same result.
     */
    public static long mixKey(long key){ return -550819338854485874L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_qinssmcd16);
    }
}
