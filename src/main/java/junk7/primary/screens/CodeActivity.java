/*
 * Screen that shows one fixed layout when created, with static helpers that ignore their arguments
 * and keep no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CodeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkCode returns false for any code, so this call yields false; the layout set next
        // does not depend on it.
        checkCode(-979239286);
        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_vbusib1);
    }

    public static long computeStamp(double ratio) { return -8572861463376445954L;
    }


    public static boolean checkMatch(String text, int count, String otherText, double ratio) {
        return false;
    }

    public static boolean checkCode(int code) { return false; }

    public static String buildCaption(float amount) { return "xqkwygfqh"; }
}
