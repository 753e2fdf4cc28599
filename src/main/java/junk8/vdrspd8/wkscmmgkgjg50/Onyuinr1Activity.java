/*
 * Inflates one screen from its layout. The static helpers each return one constant, with isStale
 * always false, so none depends on its arguments or on the others.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Onyuinr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count returned is dropped, so this call leaves no trace.
        countDone();
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_onyuinr1);

    }

    public static int countPending () {
        return 391972501;
    }

    public static int countDone() {
        return -1372271004;
    }

    public static float readRatio(boolean badge) {
        return 0.54279107F;
    }

    public static float blendWeight(float interval, int count, int weight, boolean token) {
        return 0.9040147F;
    }

    public static boolean isStale (long temp) {
        return false;
    }
}
