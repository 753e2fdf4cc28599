/*
 * Calls clearCache, whose body is empty, and then sets the layout. countPending returns a fixed
 * int, so no cache or pending count is kept.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdsgonbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_wdsgonbs8);
    }

    public static void clearCache() {
    }

    public static int countPending() {
        return 1170081350;
    }
}
