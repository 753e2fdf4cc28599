/*
 * Inflates its layout during creation, after a call to a single static helper that returns the
 * same double for any filter string, long and float.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Itrhqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin("hdawdxsm", 5595017943667230556L, 0.19594842F);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_itrhqh3);
    }

    public static double readMargin(String filter, long total, float size) {
        return 0.7971154225970343D;
    }
}
