/*
 * Calls the empty static prepareCache method, then sets a fixed layout as the activity's content
 * view when it is created.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lfnfffcfw1Activity extends Activity {
    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_lfnfffcfw1);
    }
}
