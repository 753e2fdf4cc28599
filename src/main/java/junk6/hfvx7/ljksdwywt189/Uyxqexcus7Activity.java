/*
 * Inflates a fixed layout on creation after calling computeCode with literal arguments; each
 * helper returns a constant without reading its inputs.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uyxqexcus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7073070783237528266L, 241074810, "afxpkslcn", 938627477570687017L);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_uyxqexcus7);
    }

    public static double computeChecksum(String key, boolean flag, int count, long val) {
        return 0.9342846937687329D;
    }

    /**
     * Returns -449544704 for every input, so the call in onCreate yields that value; a null key
     * makes no difference, since key is not read.
     */
    public static int computeCode(long val, int count, String key, long id) {
        return -449544704;
    }

    public static boolean isValidFile(float factor, String key) {
        return false;
    }
}
