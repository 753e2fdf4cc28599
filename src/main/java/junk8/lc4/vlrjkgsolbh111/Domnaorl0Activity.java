/*
 * Sets a fixed content view, then calls computeLimit and ignores the returned int; here the call
 * comes after inflation.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Domnaorl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_domnaorl0);

        computeLimit(0.7983746f, true, 66719327);

    }

    /**
     * Arguments are not read; the result is constant.
     */
    public static int computeLimit(float factor, boolean flag, int count) {
        return 1267348741;
    }

}
