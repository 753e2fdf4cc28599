/*
 * Builds a screen from its layout after calling setCount, whose body is empty, so the count passed
 * in is not stored anywhere. Of the four static helpers, two do nothing and two return constants.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vubjbxtpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-1527624244);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_vubjbxtpf9);
    }

    public static void pauseWork() {
    }

    public static int readVersion(float sample, String base, long offset, long size) {
        return 1614113373;
    }

    public static void setCount(int count) {
    }

    public static boolean isActive(long flag, String offset, String threshold) {
        return false;
    }
}
