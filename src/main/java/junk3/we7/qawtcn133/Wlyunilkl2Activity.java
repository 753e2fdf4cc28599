/*
 * Calls lookupOffset and discards the long constant it returns, whether relative is true or false,
 * then sets a fixed layout.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wlyunilkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_wlyunilkl2);
    }

    public static long lookupOffset(boolean relative) {
        return 4905721015866324921L;
    }
}
