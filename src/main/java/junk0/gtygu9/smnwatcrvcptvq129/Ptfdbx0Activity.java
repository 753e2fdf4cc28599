/*
 * Shows a fixed layout after calling countItems, which returns the same int for any limit. Every
 * static helper ignores its inputs: matchesQuery returns true even for an empty query, and
 * resetCounter does nothing.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ptfdbx0Activity extends Activity {
    public static void resetCounter() {
    }
    public static int countItems(int limit) {
        return 1195846874;
    }
    public static boolean checkRange(long value) {
        return false;
    }
    public static boolean matchesQuery(boolean ignoreCase, String text, String query) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptfdbx0Activity.countItems(1740897400);
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_ptfdbx0);
    }
}
