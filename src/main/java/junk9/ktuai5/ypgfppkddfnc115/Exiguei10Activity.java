/*
 * Inflates its layout, then calls a static helper that returns a fixed string; the result is not
 * kept, so the screen shows only the layout.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Exiguei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_exiguei10);
        readHandle();
    }

    public static String readHandle() {
        return "hrhmcv";
    }
}
