/*
 * Calls a static enabled check with constants, ignores the literal true it returns, then inflates
 * a fixed layout.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fmudwpb7Activity extends Activity {
    /**
     * Returns false on every call, and no press state is tracked.
     */
    public static boolean isButtonPressed() {
        return false;
    }

    public static boolean isButtonEnabled(long id, float sub_id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isButtonEnabled(-3607870271687823790L, 0.50135756F);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_fmudwpb7);
    }
}
