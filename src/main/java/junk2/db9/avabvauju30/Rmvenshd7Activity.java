/*
 * Shows a fixed layout on creation after querying isArmed. The three boolean helpers return
 * literals, so isReady and checkFlags are always true and isArmed is always false.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rmvenshd7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even for a null tag or a negative value, as no argument is checked.
     */
    public static boolean checkFlags(boolean enabled, String tag, int value, long stamp) {
        return true;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_db9_avabvauju30_activity_rmvenshd7);
    }
}
