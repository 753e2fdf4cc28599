/*
 * Only sets a fixed layout in onCreate and calls none of the static methods below. clearCache and
 * flushEntry have empty bodies. The rest return constants, and isThresholdReached returns false
 * for any input.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mbuwumtw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_mbuwumtw13);
    }
    public static void clearCache() {}
    public static int lookupCodeInt(int code, String offset, String score) { return -26841493; }
    public static void flushEntry(String text, boolean state) {}
    public static boolean isThresholdReached(double id, long stamp, double power, int offset) { return false; }
    public static float readWeightFloat(int check, long score, double path) { return 0.31692833F; }
}
