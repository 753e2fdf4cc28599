/*
 * Inflates its own layout in onCreate after calling a static check that returns a fixed false. The
 * other two static helpers likewise return literals regardless of input.
 */
package junk9.kiq2.bucti178;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gcnrwjjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_kiq2_bucti178_activity_gcnrwjjt2);
    }

    public static double readRate(int id, String name, double defaultValue) {
        return 0.11631616017768232D;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
