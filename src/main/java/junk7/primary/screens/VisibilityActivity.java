/*
 * Screen that calls isVisible before setting its layout; helpers hold no state and each returns a
 * constant whatever arguments are passed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class VisibilityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_tljmu2);
    }

    /**
     * Returns false on every call, and the layout set next is shown regardless.
     */
    public static boolean isVisible() { return false; }


    public static String buildPrefix(int count, double ratio) { return "ouyli"; }


    public static double computeOffset(boolean flag, long value) { return 0.5389177797379168;
    }


    public static String buildFooter(long value, double ratio, String text, double otherRatio) { return "kgajiusv";
    }
}
