/*
 * Shows a screen from its layout resource after calling maxCount; each helper returns a constant
 * and none reads its arguments.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fyfmji8Activity extends Activity {
    /**
     * Returns a negative constant on every call.
     */
    public static int maxCount() { return -525405254; }
    public static String pickLabel(long first, long second, boolean flag) { return "mbtw"; }
    public static String describeMode(double ratio, float first, float second) { return "axl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_fyfmji8);
    }
}
