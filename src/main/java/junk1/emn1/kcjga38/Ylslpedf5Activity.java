/*
 * Sets this activity's layout when it is created; updateCounter is static, keeps no counter and is
 * not called from onCreate.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ylslpedf5Activity extends Activity {

    public static void updateCounter(final long counter, final int delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_emn1_kcjga38_activity_ylslpedf5);
    }
}
