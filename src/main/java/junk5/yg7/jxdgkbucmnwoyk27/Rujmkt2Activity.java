/*
 * An activity that calls scaleFactor with literal arguments before inflating its layout. Its three
 * static helpers return fixed values.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rujmkt2Activity extends Activity {
    public static String getCaption() {
        return "houlhndwgt";
    }

    public static float computeRatio(int name, double rating) {
        return (float) 0.76267445;
    }

    /**
     * The ratio and value arguments are not read, so the result is the same float for any input.
     */
    public static float scaleFactor(double ratio, boolean value) {
        return (float) 0.09817356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9326576917791695, false);
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_rujmkt2);
    }
}
