/*
 * A one-screen Activity whose onCreate calls isSelected, which always returns true, ignores that
 * value, and then sets its layout.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwrjxd6Activity extends Activity {
    
    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_qwrjxd6);
    }
}
