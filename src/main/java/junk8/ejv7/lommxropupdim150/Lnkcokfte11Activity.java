/*
 * Shows one screen from a fixed layout after a static timestamp lookup whose constant result is
 * thrown away; the other static method is empty.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lnkcokfte11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("tvupw", -172281468);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_lnkcokfte11);
    }

    public static void warmUp() {
    }

    public static long lookupTimestamp(String key, int index) {
        return 6450987920772300456L;
    }
}
