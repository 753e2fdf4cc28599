/*
 * Activity that passes literal values to dispatchEvent before setting its layout. Because
 * dispatchEvent and logTrace both have empty bodies, neither sends nor records anything.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Goinf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1696291811580717303L, 0.3686763F, 0.2236733425183124);
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_goinf6);

    }

    /**
     * Takes start as a long and end as a float but reads neither.
     */
    public static void dispatchEvent(long start, float end, double selected) {

    }

    public static void logTrace(long dest, boolean top, String message, float fontSize) {

    }


}
