/*
 * On creation calls the empty setVisibleFlag with true and then sets a fixed layout. Neither
 * static method holds state or acts on its arguments.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uqyuqik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_uqyuqik0);
    }

    public static void setVisibleFlag(boolean flag) {
    }

    public static void drawBounds(double k, double arr) {
    }
}
