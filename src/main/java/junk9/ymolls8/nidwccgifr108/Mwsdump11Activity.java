/*
 * Only inflates a fixed layout. The static table helpers each return a literal without reading
 * their parameters, and none is called here.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwsdump11Activity extends Activity {
    public static double columnWeight(boolean val) {
        return 0.6188347705976577;
    }

    /**
     * Returns true for any string, null included, and for any int.
     */
    public static boolean isSortable(String val, int d) {
        return true;
    }

    public static double rowHeight(long num, boolean val, float size, long total) {
        return 0.9343997031241311;
    }

    public static String tableHeader(boolean val, float x) {
        return "mhcuatrhm";
    }

    /**
     * Returns a fixed positive count that is not derived from any table data.
     */
    public static int columnCount() {
        return 317299703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_mwsdump11);
    }
}
