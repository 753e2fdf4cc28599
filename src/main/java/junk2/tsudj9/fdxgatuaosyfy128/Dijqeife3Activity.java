/*
 * An Android screen that runs a validity check on a fixed limit during creation and then inflates
 * its layout.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dijqeife3Activity extends Activity {

    /**
     * Answers false for any limit.
     */
    public static boolean isValidCode(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-2062068869);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_dijqeife3);
    }
}
