/*
 * Checks isOpen, which always returns true, then sets the layout without using the answer. The
 * remaining helpers report false, return a fixed score or do nothing, so none of them depend on
 * call order or shared state.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qpopccs10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = isOpen();
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_qpopccs10);

    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static void clearState() {
        return;
    }

    public static int computeScore(float scale, long timeout, double seed) {
        return -156002242;
    }

    public static boolean isOpen() {
        return true;
    }

}
