/*
 * A single Android screen that calls readIndex in onCreate, ignores the constant it returns, and
 * then inflates its layout with setContentView.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eibnxe11Activity extends Activity {

    /**
     * Returns the same negative int for any settings value.
     */
    public static int readIndex(long settings) {
        return -2033960525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-8262836880334738116L);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_eibnxe11);
    }
}
