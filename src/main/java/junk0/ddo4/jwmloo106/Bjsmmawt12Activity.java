/*
 * An Activity whose onCreate calls computeIndex with a fixed ratio, discards the constant int it
 * returns, and shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bjsmmawt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.744330666319127d);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_bjsmmawt12);
    }

    public static int computeIndex(double ratio) {
        return 593290807;
    }

    /**
     * Neither count nor flag affects the returned double.
     */
    public static double computeBias(int count, boolean flag) {
        return 0.8210947513976224d;
    }

}
