/*
 * Shows a screen from its layout, calling a no-argument static helper first. Three helpers return
 * constants; notifyUser has an empty body, so calling it with any flag, number or reason string
 * has no effect.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qqtdyjuvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt();
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_qqtdyjuvt7);
    }

    public static long readSalt() {
        return -379524287376400278L;
    }

    public static int readStep() {
        return 779270191;
    }

    public static float readSpeed(String sample) {
        return 0.33892864F;
    }

    public static void notifyUser(boolean silent, double flag, String reason) {
    }
}
