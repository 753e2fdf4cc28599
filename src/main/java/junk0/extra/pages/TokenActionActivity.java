/*
 * Screen that inflates its layout and then calls performAction with a fixed token and double.
 * performAction returns a constant int without side effects, and the other helpers likewise return
 * literals: readCount gives a negative int, and checkFlag gives false for any ratio.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TokenActionActivity extends Activity {

    public static int readCount() {
        return -496570460;
    }

    public static long getLongValue(boolean enabled) {
        return 6251609415344094563L;
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }

    public static int performAction(long token, double head) {
        return 1047694399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_qhddjlyxl12);
        performAction(3630071669847212725L, 0.7601096021235497);
    }

}
