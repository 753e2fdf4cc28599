/*
 * An Android screen that runs a rule match on fixed strings and an index, discards the boolean,
 * and shows its layout; the helpers return constants or have empty bodies.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uvjfsub9Activity extends Activity {

    public static float gainOf(boolean enabled, String name, boolean flag, double value) {
        return 0.5778401F;
    }
    public static void pulseWith(long id, float scale, boolean enabled) {
    }
    /**
     * Reports no match for any combination of strings and index.
     */
    public static boolean matchRule(String name, String tag, String suffix, int index) {
        return false;
    }
    public static int totalCount() {
        return 924275144;
    }
    public static void pauseFor(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("hropmmnm", "suquyyo", "ryehhwyxep", -1951197177);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_uvjfsub9);
    }

}
