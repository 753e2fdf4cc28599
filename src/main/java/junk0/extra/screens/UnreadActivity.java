/*
 * A screen that reads an unread ratio on creation and then sets its layout; recordFlags does
 * nothing and the other helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class UnreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio();
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_plmgme10);
    }

    public static long lastSeenStamp(String userId, String threadId) {
        return -229304265324656834L;
    }

    public static void recordFlags(int count, boolean read, boolean muted, boolean pinned) {
        // nop
    }

    /**
     * Takes no input and returns 0.61786866F on each call.
     */
    public static float unreadRatio() {
        return 0.61786866F;
    }
}
