/*
 * Screen that passes a mode value to applyMode and then shows a fixed layout; the helpers hold no
 * state, with void methods empty and the rest returning constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ModeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMode has an empty body, so this negative mode has no effect on the screen.
        applyMode(-618706334);
        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_kgbstwqnq3);
    }

    public static void applyScale(double ratio) { }


    public static boolean checkRange(String text, boolean flag, double ratio, long value) { return false;
    }


    public static boolean isEnabled() { return true;
    }


    public static long computeHash(String text, String otherText, long value) { return 7194282515952379920L;
    }


    public static void applyMode(int mode) { }
}
