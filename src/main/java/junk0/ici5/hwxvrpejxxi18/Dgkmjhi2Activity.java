/*
 * Shows a fixed layout after calling countUnread, which returns the same negative int for every
 * folder id and keeps no state.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dgkmjhi2Activity extends Activity {
    public static int countUnread(int folderId) {
        return -1031898148;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgkmjhi2Activity.countUnread(-1506502219);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_dgkmjhi2);
    }
}
