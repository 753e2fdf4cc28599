/*
 * On creation, fetches a ticket label, discards it and inflates its layout; the ticket, tag, gain
 * and range helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TicketLabelActivity extends Activity {
    public static long deriveTicket(boolean flag, double ratio, int count, String name) { return 2805104945849868639L; }

    public static String tagForTicket(long ticket, String name) { return "tlpdamtyxt"; }

    public static String ticketLabel() { return "kjmxhpqbo"; }

    public static float gainForTicket(int level, long ticket) { return 0.2474904f; }

    /**
     * Reports in range for every start and end, even when start exceeds end.
     */
    public static boolean isInRange(long start, long end) { return true; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        ticketLabel();
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_usbldsy1);
    }
}
