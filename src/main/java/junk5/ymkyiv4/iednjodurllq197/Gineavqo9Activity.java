/*
 * Inflates a fixed layout when the activity is created, then calls one static helper and drops its
 * result. All four static methods return constants regardless of arguments and touch no state.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gineavqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_gineavqo9);
        // This runs after setContentView, but the call has no effect, so moving it would change
        // nothing.
        calcOffsetLong(0.7696147F, -1082132111, 0.7718479F, 0.004145790390583826);
    }
    public static long calcOffsetLong(float count, int path, float mask, double label) { return -1170229196222768410L; }
    public static double calcSpanDouble(long num, int pos) { return 0.7110077006973277; }
    public static long readKeyLong() { return -6889483361052749591L; }
    public static String pickLabelString(boolean offset) { return "aakn"; }
}
