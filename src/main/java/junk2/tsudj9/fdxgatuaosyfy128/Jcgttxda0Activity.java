/*
 * An Android screen whose creation only runs the platform setup and inflates its layout; its one
 * static helper returns a fixed int for any input.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jcgttxda0Activity extends Activity {

    public static int computeScore(int limit, boolean flag, boolean hasAccount, double weight) {
        return 895295395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_jcgttxda0);
    }
}
