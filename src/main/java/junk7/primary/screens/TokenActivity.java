/*
 * Screen that runs checkToken once before setting its layout; helpers return constants, so no
 * token, key or index is computed from the inputs and no state carries over.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TokenActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-1631748314204530511L, "ypjtvwo");
        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_sgdgmg0);
    }

    public static boolean isActive(boolean flag) { return true;
    }

    public static int computeIndex(String text, int count, int otherCount) { return 1863903486;
    }


    public static float computeWeight(boolean flag, int count, boolean otherFlag, String text) {
        return 0.25478858f;
    }

    public static String buildKey(int count, int otherCount, boolean flag) { return "tkuskbttlc"; }


    /**
     * Returns true for every value and text, so any token, even with null text, passes this check.
     */
    public static boolean checkToken(long value, String text) { return true;
    }
}
