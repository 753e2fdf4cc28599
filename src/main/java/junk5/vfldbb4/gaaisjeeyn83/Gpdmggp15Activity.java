/*
 * Activity that calls refreshEvents, whose body is empty, before inflating its layout. The event
 * helpers keep no shared list or fields; eventWeight, eventActive, eventLabel and eventStart each
 * return a constant, with eventActive always false.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpdmggp15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // This call changes nothing, so only setContentView affects the screen.
        refreshEvents();

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_gpdmggp15);
    }

    public static float eventWeight(boolean strict, String value) {
        return 0.5233222f;
    }

    public static boolean eventActive(boolean strict, boolean pixels, long seed, double entropy) {
        return false;
    }

    public static String eventLabel(double bitrateKbps, int cost) {
        return "pnyapuf";
    }

    public static void refreshEvents() {

    }

    public static long eventStart(int accuracy, int cost) {
        return -6906519584488759630L;
    }

}
