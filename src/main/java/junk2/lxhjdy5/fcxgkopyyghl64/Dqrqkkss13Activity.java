/*
 * Shows a fixed layout when the activity is created, then calls prepare, whose body is empty, so
 * creation has no other effect.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dqrqkkss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_dqrqkkss13);
        prepare();
    }

    public static void prepare() {
    }
}
