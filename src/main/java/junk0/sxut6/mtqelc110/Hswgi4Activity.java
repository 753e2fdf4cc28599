/*
 * Screen that calls the channel-opening helper with literal arguments and then inflates its
 * layout; the other chat helpers return constants or do nothing.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hswgi4Activity extends Activity {

    public static double getChatLatency() {
        return 0.6046240543551755;
    }

    /**
     * Returns true for any number and value without opening anything.
     */
    public static boolean openChannel(int number, long value) {
        return true;
    }

    public static int getChatSize() {
        return -594393902;
    }

    /**
     * Empty body, so it undoes nothing that openChannel set up.
     */
    public static void closeChannel() {
    }

    public static String buildChatKey(float ratio, String text, boolean flag, String otherText) {
        return "uknxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel(1151646663, 3531915949246535659L);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_hswgi4);
    }
}
