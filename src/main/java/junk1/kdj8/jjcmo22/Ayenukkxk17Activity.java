/*
 * Displays one screen: onCreate calls isAllowed, which returns true for every combination of its
 * two flags, and then inflates the layout.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ayenukkxk17Activity extends Activity {
    public static boolean isAllowed(boolean n, boolean n2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_ayenukkxk17);
    }
}
