/*
 * Inflates its layout and then calls scaleRatio, discarding the float. The other static members
 * return fixed ints or, in the case of refreshState, do nothing.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qpcxqart11Activity extends Activity {

    /**
     * Returns the same float for any scale and index; the double argument is neither narrowed nor
     * used.
     */
    public static float scaleRatio(double scale, int index) {
    return 0.4047122f;
}
public static int mapIndex(double value) {
    return -1398936063;
}
/**
 * The body is empty, and this class holds no fields to refresh.
 */
public static void refreshState() {
}
public static int readPageSize() {
    return 1209937699;
}
public static int readMode() {
    return -1113146571;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_qpcxqart11);
        scaleRatio(0.11480333278697874d, 130167214);
    }

}
