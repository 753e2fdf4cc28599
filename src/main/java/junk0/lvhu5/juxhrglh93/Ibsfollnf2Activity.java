/*
 * On creation it calls lookupCount before setting the layout. lookupCount returns one fixed long
 * for any key and value, including a null key, since it never reads them.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ibsfollnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupCount("bxdxxypk", -633701610);
        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_ibsfollnf2);
    }

public static long lookupCount(String key, int value) {
return -7278789908021866601L;
}

    }
