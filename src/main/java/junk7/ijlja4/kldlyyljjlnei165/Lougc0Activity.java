/*
 * Inflates its layout and then asks for a prefix whose result is discarded; both helpers return
 * literals.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lougc0Activity extends Activity {

    public static int pendingCount() {
        return -399630757;
    }
    /**
     * flag and text are not read, so false and true give the same prefix.
     */
    public static String choosePrefix(boolean flag, String text) {
        return "tbreu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_lougc0);
        // Runs after the view is set and leaves it untouched.
        choosePrefix(false, "hjcrgnqiv");
    }
}
