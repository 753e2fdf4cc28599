/*
 * Calls getMode and discards its int before inflating a fixed layout; isAllowed is not called
 * here.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tubvqdcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode();
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_tubvqdcj3);

    }

    /**
     * Returns false for any pair of doubles and any count.
     */
    public static boolean isAllowed(double first, double second, int count) {
        return false;
    }

    public static int getMode() {
        return 1317276287;
    }

}
