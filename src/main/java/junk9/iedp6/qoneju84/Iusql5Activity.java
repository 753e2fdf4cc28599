/*
 * Calls isReady, which always returns true, and then inflates its layout. The result is not used
 * to decide anything.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iusql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_iusql5);
    }

    public static boolean isReady() {
        return true;
    }

}
