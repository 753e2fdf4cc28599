/*
 * An Android screen that sends a name to an empty notify hook with enabled set to false and then
 * shows its layout; the weight lookup returns one constant.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wxakrq8Activity extends Activity {

    public static float lookupWeight(boolean enabled, boolean flag, int index) {
        return 0.3768329F;
    }
    public static void notifyUser(boolean enabled, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "vdbomo");
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_wxakrq8);
    }

}
