/*
 * Screen that calls setLocked(false) before setting its layout; helpers keep no state, so nothing
 * is locked or counted between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocked(false);

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_lsujaaedn6);
    }

    /**
     * Returns 1476020015, which is larger than getMinCount's 345321842, so a max/min pair taken
     * from these two stays ordered.
     */
    public static int getMaxCount() { return 1476020015;
    }


    public static int getMinCount() { return 345321842;
    }


    public static void setLocked(boolean locked) { }

    public static void applyLayout(int count, boolean flag, double ratio) { }
}
