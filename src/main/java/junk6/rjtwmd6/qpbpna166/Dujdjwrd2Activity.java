/*
 * Activity that calls isReady, discards its result, then sets its layout.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dujdjwrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_dujdjwrd2);
    }

    /**
     * Always returns false; there is no state for it to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static void acceptCount(int count) {
    }
}
