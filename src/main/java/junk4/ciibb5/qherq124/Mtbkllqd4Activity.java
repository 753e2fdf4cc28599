/*
 * Android screen that calls countLines on creation and then inflates its layout. Of its five
 * static helpers, applyPadding has an empty body and the rest return fixed values.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mtbkllqd4Activity extends Activity {

	public static void applyPadding(float focalPointX, float focalPointY, boolean ready) {
    }

    public static long computeOrderId(String focalPoint, boolean ready, String note) {
        return -6598614644133050309l;
    }

    public static double computeRate(int level, String focalPoint, boolean ready) {
        return 0.44869541070857144;
    }

    public static float computeDiscount() {
        return 0.68070966f;
    }

    /**
     * Yields the same negative int on every call, with no state read.
     */
    public static int countLines() {
        return -307891990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines();
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_mtbkllqd4);
    }
}
