/*
 * Screen that inflates its layout and then calls isReady, which returns true for any prefix and
 * limit, even a null prefix. The two int helpers each return a fixed value and are not called
 * here.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady(String prefix, long limit2) {
        return true;
    }

    public static int computeIntResult() {
        return 1068164606;
    }

    public static int computeIntValue() {
        return 1070910117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_obmkkxmch8);
        isReady("ear", -4237959397516950936L);
    }

}
