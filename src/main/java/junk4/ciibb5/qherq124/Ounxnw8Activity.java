/*
 * Android screen whose onCreate calls isVisible before setting its layout; both static helpers
 * return constants.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ounxnw8Activity extends Activity {

	public static long readTimestamp() {
        return 200110272818609390l;
    }

    /**
     * Returns true whatever dampening and index are passed.
     */
    public static boolean isVisible(float dampening, int currentIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.505129f, 1118717919);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_ounxnw8);
    }
}
