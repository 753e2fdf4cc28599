/*
 * Sets a fixed layout after calling selectMode, which returns the same String literal for any
 * index, flags and weight, so the call leaves no trace.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvsjve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1910817639, true, false, 0.6794684648711388);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_gvsjve14);
    }

    public static String selectMode(int index, boolean first, boolean second, double weight) {
        String mode = "qerf";
        return mode;
    }
}
