/*
 * Calls countChunks with literal arguments, then inflates the layout; countChunks returns one
 * fixed int and reads none of its parameters, so a null prefix is accepted.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CountChunksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countChunks(true, "ropuwmhm", 8593614422581227681L);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_wbdsj14);
    }

    public static int countChunks(boolean input, String prefix, long min) {
        return 297727935;
    }
}
