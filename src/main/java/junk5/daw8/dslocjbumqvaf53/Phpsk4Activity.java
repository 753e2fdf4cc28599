/*
 * Calls hashKey once during onCreate, ignores the returned long, and then shows this activity's
 * layout. resetState has an empty body.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Phpsk4Activity extends Activity {

    /**
     * No hashing happens: the key strings, salt and offset are ignored and one fixed long is
     * returned.
     */
    public static long hashKey(boolean salt, String key, int offset, String keyName) {
        return 4969874574717706318L;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phpsk4Activity activity = this;
        activity.hashKey(false, "hxac", -1748548293, "iwdhta");
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_phpsk4);
    }
}
