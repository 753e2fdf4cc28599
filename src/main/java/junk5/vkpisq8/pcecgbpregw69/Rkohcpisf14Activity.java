/*
 * Calls resolveCount before inflating its layout and drops its result; both static helpers return
 * fixed numbers.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rkohcpisf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, 0.18067969378939364);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_rkohcpisf14);
    }
/**
 * Neither includeStart nor distance is read, so the result is -1826398123 on every call.
 */
public static int resolveCount(boolean includeStart, double distance) { return -1826398123; }
public static long pendingTotal() { return 87036699332400539L; }
}
