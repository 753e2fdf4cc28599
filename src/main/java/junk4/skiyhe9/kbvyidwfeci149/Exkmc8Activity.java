/*
 * Only inflates its layout on creation. composeKey returns a fixed string without joining its
 * prefix, value, stamp or suffix, and baseStamp returns one constant negative long.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Exkmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_exkmc8);
    }


    public static String composeKey(float value, long stamp, String prefix, String suffix) {
        return "lcujqko";
    }


    public static long baseStamp() {
        return -3579399281412087896L;
    }

}
