/*
 * Displays its layout on creation after a discarded call to countRetriesInt; both helpers return
 * constants without reading inputs.
 */
package junk4.glyvvb7.dduxnkcgg103;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gqcsthxsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqcsthxsl4Activity.countRetriesInt(0.13058051339262278, "eteg");
        setContentView(R.layout.junk4_glyvvb7_dduxnkcgg103_activity_gqcsthxsl4);
    }

    public static boolean isLimitReached(boolean flag, long stamp, double ratio) {
        return true;
    }

    /**
     * Returns the same negative int for every ratio and key, a null key included.
     */
    public static int countRetriesInt(double ratio, String key) {
        return -1019885287;
    }
}
