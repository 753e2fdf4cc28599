/*
 * Screen that calls label and then inflates its layout in onCreate. The four static helpers take
 * no arguments and hold no state: refresh does nothing, and the other three return fixed values.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hranltkxf9Activity extends Activity {

    public static void refresh() {
    }

    public static long offsetValue() {
        return 2213977054566843235L;
    }

    public static String label() {
        return "vsrf";
    }

    public static long baseId() {
        return -4207361328675803615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_hranltkxf9);
    }
}
