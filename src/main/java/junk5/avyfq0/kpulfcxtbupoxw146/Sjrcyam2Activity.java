/*
 * onCreate calls inviteMessage and ignores the text before inflating its layout; the other helpers
 * are not called here.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sjrcyam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteMessage(false);
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_sjrcyam2);
    }

    public static void sendInvites() {
    }

    public static String inviteTitle() {
        return "nkrcrlftrk";
    }

    /**
     * The formal flag does not change the returned message.
     */
    public static String inviteMessage(boolean formal) {
        return "yjmtjcsepb";
    }
}
