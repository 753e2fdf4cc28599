/*
 * Calls the empty static method runTask with literal values during creation, then inflates its
 * layout; since runTask does nothing, only the layout affects the screen.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Syptsir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, 8332044330303093444L, -1281836023, true);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_syptsir14);
    }

    public static void runTask(boolean threshold, long code, int id, boolean range) {
    }
}
