/*
 * Screen that calls buildNote before setting its layout; helpers keep no state, with applyFilter
 * empty and the rest returning constants.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class NoteActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(221251507, false, 0.91250974f);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_kshtldxtt11);
    }

    /**
     * Returns false for all inputs, as does isAllowed, so no permit or permission check here
     * passes.
     */
    public static boolean checkPermit(String text, long value, boolean flag, long otherValue) {
        return false;
    }


    /**
     * Returns the fixed negative int -1740342578 on every call.
     */
    public static int getLimit() { return -1740342578; }


    public static boolean isAllowed(int count, float amount, int otherCount) { return false;
    }


    public static String buildNote(int count, boolean flag, float amount) { return "swfrfgr"; }


    public static void applyFilter(boolean flag, boolean otherFlag, int count) { }
}
