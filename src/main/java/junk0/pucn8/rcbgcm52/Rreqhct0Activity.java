/*
 * Activity that calls verifyToken during creation, discards the answer, and then inflates its
 * layout.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rreqhct0Activity extends Activity {

    public static void updateCursor(int width, float seed) {

    }

    /**
     * Returns false for every token: seed, size, timestamp and tag are not read, so a null tag is
     * accepted.
     */
    public static boolean verifyToken(long seed, int size, long timestamp, String tag) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(3259031302708662530L, -1469532753, -5867587244765553285L, "bcs");
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_rreqhct0);
    }
}
