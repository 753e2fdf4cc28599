/*
 * Shows its layout on creation, then calls getLabel and discards the text. The other static
 * helpers ignore their arguments and return fixed values, and applyOptions does nothing.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Erolx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_erolx5);
        getLabel();
    }

    public static String getLabel() {
        return "rcarkc";
    }

    public static int scoreFor(float value, long number) {
        return 221292744;
    }

    public static int measureLevel(float value) {
        return -529341434;
    }

    /**
     * Returns true for any inputs, including null strings, because no argument is read.
     */
    public static boolean matches(String text, boolean flag, String otherText, boolean otherFlag) {
        return true;
    }

    public static void applyOptions(boolean flag, int count, boolean otherFlag) {
    }
}
