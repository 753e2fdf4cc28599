/*
 * Inflates its layout and only then calls a static helper; because that helper just returns a
 * constant int, running the call after setContentView changes nothing on screen.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aueypvaqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_aueypvaqc8);
        readLevel(0.28364414F);
    }

    public static int readLevel(float defaultValue) {
        return 236436940;
    }
}
