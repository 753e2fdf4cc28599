/*
 * Calls generateToken, discarding the result, then inflates its layout; generateToken ignores both
 * the secure flag and the seed and returns the same long each time.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ywwyoehe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, -2088686124);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_ywwyoehe1);
    }

    public static long generateToken(boolean secure, int seed) {
        return 1878822202161423014L;
    }
}
