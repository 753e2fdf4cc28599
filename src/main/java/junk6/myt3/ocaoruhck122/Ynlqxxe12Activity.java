/*
 * Calls handleEvent with a fixed type, flag, timestamp and source before setting the layout.
 * handleEvent has an empty body, so only the layout takes effect.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ynlqxxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleEvent(554521930, true, 7634375132340573957L, -186499688);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_ynlqxxe12);
    }

    public static void handleEvent(int type, boolean handled, long timestamp, int source){

    }
}
