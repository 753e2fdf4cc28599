/*
 * Calls getCode before setting the layout and drops the fixed int it returns. getGain returns a
 * fixed float and never touches its String argument, so a null limit is accepted.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rmvewjbje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCode();
        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_rmvewjbje7);
    }

public static float getGain(int code, boolean flag, long count, String limit) {
return 0.064970255F;
}

public static int getCode() {
return -357128046;
}

    }
