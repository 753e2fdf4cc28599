/*
 * Inflates a fixed layout and only then calls getCount, ignoring its result. No static helper here
 * reads its parameters or any shared state; each returns a fixed literal.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fvhsrcsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_fvhsrcsc6);

        getCount(false);
    }

    public static int getCount(boolean flag) {
        return -1732290938;
    }

    /**
     * Start and end are not checked against text, and null text is accepted.
     */
    public static long getIndex(String text, int start, int end) {
        return -6595976361242956778L;
    }

    public static int getLimit() {
        return -1529276087;
    }

    public static long getTimeout() {
        return -5281046144023982331L;
    }

    public static long getBase(float first, float second) {
        return 6031243426845378904L;
    }

}
