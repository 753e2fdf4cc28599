/*
 * Shows a fixed layout on creation after calling applyDelay, a static method with an empty body.
 * The other static methods ignore their arguments and return constants, and none keeps state, so
 * no call order is required.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kklestlfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.039759920188950026);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_kklestlfm5);
    }
    public static void applyDelay(double power) {}
    public static String formatTokenString(long amount, double limit, long tag, long code) { return "jsnkgkewaw"; }
    public static int scanOffsetInt(float count, double offset, boolean num) { return 139913054; }
    public static int measureLimitInt(int mask, float enable, boolean pos) { return 123125163; }
}
