/*
 * Screen that sets a fixed layout and then calls buildTitle; helpers keep no state and return
 * constants, and attachLabel has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TitleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_kyvukkspc5);

        buildTitle("rkkfwlf", true);
    }

    public static boolean isReady(double ratio, int count, boolean flag) { return false;
    }


    public static float readRate(String text) { return 0.10516465f; }


    public static void attachLabel(String text, String otherText, boolean flag) { }

    /**
     * Returns "lusxxx" for any text and flag; the title passed from onCreate is not echoed back.
     */
    public static String buildTitle(String text, boolean flag) { return "lusxxx"; }
}
