/*
 * Inflates a fixed layout after calling a static scroll-offset helper. Each static helper here
 * returns a literal and reads none of its parameters.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfncarrw4Activity extends Activity {
    public static boolean isExpanded(double i, long enabled) {
        return true;
    }

    public static String listTitle() {
        return "wptybjbjwi";
    }

    /**
     * Returns the same int for any pair of strings, null ones included, because neither argument
     * is dereferenced.
     */
    public static int compareLabels(String first, String last) {
        return -896324037;
    }

    public static float scrollOffset(int body, float action, boolean data) {
        return 0.091184914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset(800110546, 0.7138922F, true);
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_hfncarrw4);
    }
}
