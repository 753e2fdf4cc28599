/*
 * An Android screen that reads a fixed tax value during creation and then inflates its layout; the
 * price helper returns one long for any arguments.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qjtwvpo17Activity extends Activity {

    public static long sumPrice(String code, float width2, int count) {
        return 4528078600755702106L;
    }

    public static double getTax() {
        return 0.15708662093877168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax();
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_qjtwvpo17);
    }
}
