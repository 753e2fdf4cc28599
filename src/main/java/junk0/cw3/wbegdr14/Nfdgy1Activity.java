/*
 * An Activity whose onCreate calls computeToken, ignores the fixed long it returns, and shows its
 * layout. isReady always returns true and reset does nothing.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nfdgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_nfdgy1);
    }

    public static long computeToken() {
        return -3239587017354084322L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {}
}
