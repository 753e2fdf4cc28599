/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that returns
 * a fixed float whatever its arguments.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hihys3Activity extends Activity {
    public static float layoutRatio(boolean v, int a, String b) {
        return 0.45646417F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutRatio(true, 1516369529, "biwg");
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_hihys3);
    }
}
