/*
 * Sets a fixed layout on creation, then calls countItems and drops the constant it returns, which
 * leaves the shown view unchanged.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cayxqax5Activity extends Activity {
    public static int countItems() {
        return -2141019594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_cayxqax5);
        countItems();
    }
}
