/*
 * Inflates a fixed layout, then calls findEventIndex. findEventIndex returns the same negative int
 * for any start, offset or name, so the lookup neither finds nor changes anything.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ejparddp5Activity extends Activity {
    public static int findEventIndex(int start, double offset, String name) {
        return -514206615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_ejparddp5);
        Ejparddp5Activity.findEventIndex(-1721603983, 0.8707472063397972, "gcil");
    }
}
