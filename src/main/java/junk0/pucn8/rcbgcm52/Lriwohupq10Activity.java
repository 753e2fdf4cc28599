/*
 * Activity that calls dispatchEvent during creation and then sets its layout. The helpers hold no
 * fields: isStale always answers false, resolveCode always returns -1782837614, and dispatchEvent
 * has an empty body.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lriwohupq10Activity extends Activity {

    public static boolean isStale(float drift) {
        boolean result;
        result = false;
        return result;
    }

    public static int resolveCode(float alpha, long epoch, int count) {
        int result;
        result = -1782837614;
        return result;
    }

    public static void dispatchEvent(float alpha, String label, long epoch, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because dispatchEvent's body is empty, this call has no observable effect before the
        // layout is set.
        dispatchEvent(0.23418725F, "wqkm", 3973250415535839732L, 1647827988);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_lriwohupq10);
    }
}
