/*
 * Activity that fetches a constant tag through readTag during creation and then inflates its
 * layout; both helpers return literals.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wtgpxplh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_rl1_icogel179_activity_wtgpxplh2);
    }

    /**
     * Takes no input and reads no field, so the bias is the same on every call.
     */
    public static double readBias() {
        return 0.021694594278485746;
    }

    public static String readTag() {
        return "avoxvntl";
    }
}
