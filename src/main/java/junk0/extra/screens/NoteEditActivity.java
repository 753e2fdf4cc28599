/*
 * A screen that requests a last-edit stamp on creation and then sets its layout; its five static
 * helpers each return one constant and share no state, so calling them in any order gives the same
 * answers.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class NoteEditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastEditStamp(545013388078731209L, true, "hdjgmyuqhk", "tvp");
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_xbdlprjh9);
    }

    /**
     * Always false, so no note counts as locked.
     */
    public static boolean isNoteLocked(long noteId, String owner, int flags, int version) {
        return false;
    }

    public static float noteOpacity() {
        return 0.7356482F;
    }

    public static long lastEditStamp(long noteId, boolean draft, String title, String body) {
        return 7906714563874511371L;
    }

    public static boolean hasChanges(String text, boolean saved, long timestamp, boolean synced) {
        return true;
    }

    public static float autosaveDelay(double interval, long noteId, String mode) {
        return 0.34205103F;
    }
}
