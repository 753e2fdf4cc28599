/*
 * Maps a fixed weight and label through a static helper, discards the resulting index and inflates
 * one layout; the index is the same negative int for any input.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vdibmxuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.18132502F, -1823209763);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_vdibmxuy4);
    }

    public static int mapIndex(float weight, int label) {
        int index = -50174716;
        return index;
    }
}
