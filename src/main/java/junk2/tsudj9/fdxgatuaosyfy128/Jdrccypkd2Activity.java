/*
 * An Android screen that inflates its layout during creation and then calls a ratio helper, which
 * ignores its arguments and returns a fixed float.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jdrccypkd2Activity extends Activity {

    public static float measureRatio(double limit2, long startTime, boolean isActive) {
        return 0.6713547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_jdrccypkd2);
        measureRatio(0.5109812531650886, 9100420394749646425L, false);
    }
}
