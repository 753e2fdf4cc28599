/*
 * An Android screen that calls a hash helper during creation and then inflates its layout; both
 * static helpers ignore their arguments and return constants.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bpxygcc10Activity extends Activity {

    public static int hashOptions(double height, double height2, String endTime) {
        return -1004438468;
    }

    public static long getOffset(float height2) {
        return -4195262631339386170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any pair of heights and any string.
        hashOptions(0.24270258528806798, 0.8838107737375166, "xdbatpi");
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_bpxygcc10);
    }
}
