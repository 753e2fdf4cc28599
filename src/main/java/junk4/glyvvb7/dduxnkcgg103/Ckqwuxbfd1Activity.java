/*
 * Displays its layout on creation after a discarded call to readDeadlineLong, which returns a
 * fixed long; isAccepted returns true.
 */
package junk4.glyvvb7.dduxnkcgg103;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ckqwuxbfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckqwuxbfd1Activity.readDeadlineLong();
        setContentView(R.layout.junk4_glyvvb7_dduxnkcgg103_activity_ckqwuxbfd1);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAccepted(boolean flag) {
        return true;
    }

    public static long readDeadlineLong() {
        return 6738441836993945970L;
    }
}
