/*
 * Inflates its layout and then calls applyOffset, an empty static method declared after onCreate,
 * so only the layout determines the screen.
 */
package junk8.irsqt3.ydgndjwd39;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Palndut2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_irsqt3_ydgndjwd39_activity_palndut2);
        applyOffset(0.10820369233334393, 414786087057408597L, true, 2036366509);
    }

    public static void applyOffset(double value, long stamp, boolean flag, int index) {
    }
}
