/*
 * Shows one screen whose onCreate calls computeRatio and then inflates a layout. The three static
 * helpers keep no state and each returns a single fixed literal, so callers get the same value on
 * every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeRatioActivity extends Activity {
    public static double computeRatio(String tag, long factor, String label) {
        return 0.8004128921900453;
    }

    public static int lookupIndex(boolean flag, String text) {
        return 1324479880;
    }

    public static int readStatusCode() {
        return -1905759692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeRatio touches no views, calling it before setContentView cannot fail on a
        // missing layout.
        computeRatio("mvgx", -3819374406712236274L, "pxbxtdtc");
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_aybkeiom0);
    }
}
