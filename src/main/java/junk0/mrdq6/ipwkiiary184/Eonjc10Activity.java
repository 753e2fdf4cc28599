/*
 * Calls hasPrefix with a fixed number and string before setting the layout. The helpers ignore
 * their inputs and return constants, so hasPrefix is false for every target and source.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eonjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix(152289634496881151L, "nypewo");
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_eonjc10);
    }

    /**
     * Reads neither parameter, so passing a null or empty source causes no exception and still
     * yields false.
     */
    public static boolean hasPrefix(long target, String source) { return false; }

    public static float mixValues(long start, float count, String flag) { return 0.8207997F; }

    /**
     * Returns the same negative count for any prefix and offset.
     */
    public static int countMatches(String prefix, int offset) { return -1398078187; }

    public static float scoreText(String flag, boolean target, double step) { return 0.92662644F; }

    public static float scoreFor(String count, boolean target) { return 0.82864606F; }
}
