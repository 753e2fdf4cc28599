/*
 * An Android screen that fetches a fixed limit during creation before inflating its layout; its
 * four static helpers ignore their arguments and return constant values.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Frecqpssw15Activity extends Activity {

    public static int getLimit() {
        return -1132606207;
    }

    /**
     * Treats no duration, even zero or negative, as expired.
     */
    public static boolean isExpired(long duration) {
        return false;
    }

    public static String buildLabel(boolean isCompleted, boolean isReady) {
        return "wknw";
    }

    public static boolean hasAccount() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_frecqpssw15);
    }
}
