/*
 * Calls isExpired with fixed literals, discards the boolean, then inflates a single layout; no
 * state is shared.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Powjm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(false, -5055087311123087607L);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_powjm18);

    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean isExpired(boolean flag, long value) {
        return false;
    }

}
