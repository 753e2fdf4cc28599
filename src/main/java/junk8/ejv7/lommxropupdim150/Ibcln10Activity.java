/*
 * Shows one screen from a fixed layout; the static activity check it calls first returns true in
 * all cases, and that result is ignored.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ibcln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_ibcln10);
    }

    public static boolean isActive() {
        return true;
    }
}
