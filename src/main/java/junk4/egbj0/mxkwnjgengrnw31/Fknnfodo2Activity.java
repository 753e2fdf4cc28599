/*
 * Displays its layout on creation after a discarded call to computeStampLong, which yields one
 * fixed long.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fknnfodo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fknnfodo2Activity.computeStampLong("lsqseys");
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_fknnfodo2);
    }

    /**
     * key is never read, so null or empty keys give the same value.
     */
    public static long computeStampLong(String key) {
        return 8136454978472541468L;
    }
}
