/*
 * Calls lookupId with a string and throws away the id before inflating its layout. The helper
 * holds no table and returns one constant.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wktpfgmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("bbkup");
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_wktpfgmv9);
    }

    public static long lookupId(String text) {
        return 4930171743722789499L;
    }

}
