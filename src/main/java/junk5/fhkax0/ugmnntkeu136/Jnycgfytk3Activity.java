/*
 * Inflates its layout first and then calls scheduleRefresh, which has an empty body, so nothing is
 * scheduled.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jnycgfytk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_jnycgfytk3);
        // The negative delay passes without any check because scheduleRefresh reads none of its
        // arguments.
        scheduleRefresh(-5065549234318414881L) ;
    }

    public static void scheduleRefresh(long delay) {
    }
    public static int resolveCode(long id, boolean strict, boolean cached, String key) {
        return -1223490989;
    }
}
