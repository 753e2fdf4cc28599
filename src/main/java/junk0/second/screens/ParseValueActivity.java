/*
 * Shows one screen that inflates a layout and then calls parseValue; both static helpers return
 * literals without reading their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ParseValueActivity extends Activity {
    public static boolean isValid(long seed, double amount) {
        return true;
    }

    /**
     * No parsing takes place: every text, even null, gives the same double.
     */
    public static double parseValue(String text) {
        return 0.024858168463812835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_frledhg2);
        parseValue("ajfioiwicu");
    }
}
