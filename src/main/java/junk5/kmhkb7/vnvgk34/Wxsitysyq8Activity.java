/*
 * Calls readSpeed and drops the result before inflating its layout. isSilent, readSpeed and nextId
 * each return a constant, so nextId gives the same id for every seed.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wxsitysyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_wxsitysyq8);
    }

    public static boolean isSilent() {
        return false;
    }

    public static double readSpeed() {
        return 0.7056827283035241;
    }

    public static long nextId(int seed) {
        return 2780980259757987920L;
    }
}
