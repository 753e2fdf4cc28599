/*
 * Screen that evaluates matchFlags once and then shows a fixed layout; every static helper here
 * returns a constant regardless of input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FlagsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchFlags(true, true);
        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_mphhlgqdr12);
    }

    public static String buildMessage(String text, float amount) { return "tccvepkad"; }

    public static float getThreshold() { return 0.6406535f;
    }


    /**
     * Returns true for all four combinations of the two flags, e.g. (true, true) as called from
     * onCreate.
     */
    public static boolean matchFlags(boolean flag, boolean otherFlag) { return true;
    }


    public static String getDefaultName() { return "ptmnvfi"; }
}
