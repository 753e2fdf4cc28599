/*
 * Calls index with literal arguments and drops its int result, then inflates the layout. show does
 * nothing with its argument.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yinmmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("pnwuiwixhq", 2053011796, "oegcnsb");
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_yinmmi4);
    }

    public static void show(String base) {
    }

    /**
     * The result is the same int no matter which prefix, value or flag is passed.
     */
    public static int index(String prefix, int value, String flag) { return 228980015; }

}
