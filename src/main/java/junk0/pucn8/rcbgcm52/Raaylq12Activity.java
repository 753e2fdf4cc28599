/*
 * Activity that sets its layout first, then calls checkWindow and ignores the result. checkWindow
 * always answers false, isSynced always true, and resetCounter has an empty body.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Raaylq12Activity extends Activity {

    /**
     * Left and right are never compared, so a window whose left exceeds right, as in onCreate
     * (-858326766 against -1126913269), still gives false.
     */
    public static boolean checkWindow(int left, int right, String label, long epoch) {
        boolean result;
        result = false;
        return result;
    }

    public static boolean isSynced(boolean forced, long epoch) {
        boolean result;
        result = true;
        return result;
    }

    public static void resetCounter(int size, boolean refresh) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_raaylq12);
        checkWindow(-858326766, -1126913269, "uxttn", 7806569735922346075L);
    }
}
