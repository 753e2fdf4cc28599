/*
 * Shows a fixed layout on creation after calling computeDistanceDouble and dropping its result.
 * Both static methods ignore their arguments and return constants, so neither depends on call
 * order or shared state.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xkpbaronx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistanceDouble(false, -2011315806, -1717780549619097753L);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_xkpbaronx1);
    }
    public static double computeDistanceDouble(boolean value, int power, long delta) { return 0.11390224935696569; }
    public static int resolveRegionInt(String table, boolean offset, boolean seed) { return 579330449; }
}
