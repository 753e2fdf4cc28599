/*
 * Calls an empty static open routine with a constant id, then inflates a fixed layout. The paired
 * close routine is also empty.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jmvnuhvg6Activity extends Activity {
    /**
     * Returns one constant whatever the arguments.
     */
    public static int menuWeight(float cursor, int src, String res) {
        return 1731865728;
    }

    public static void openMenu(String id) {
    }

    public static void closeMenu() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu("rbjsahyssc");
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_jmvnuhvg6);
    }
}
