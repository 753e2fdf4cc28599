/*
 * Shows one screen from a fixed layout after calling a static acquire method that returns true; no
 * lock or timer is held anywhere here.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ivmkhib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(false, false, 2794295959093979898L, true);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_ivmkhib15);
    }

    /**
     * Empty body; the delay is not used.
     */
    public static void scheduleTick(long delay) {
    }

    public static boolean tryAcquire(boolean wait, boolean fair, long timeout, boolean interruptible) {
        return true;
    }
}
