/*
 * Shows a screen from its layout resource after calling slotId, which returns one fixed long;
 * bookSlot has an empty body, so no slot state is kept.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jubpjre5Activity extends Activity {
    public static String slotName() { return "sjpopxjfg"; }
    public static long slotId() { return 1122640111285670896L; }
    public static void bookSlot(long stamp, double ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotId();
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_jubpjre5);
    }
}
