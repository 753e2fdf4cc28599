/*
 * Shows a fixed layout after calling isPinned, whose result is not kept. Both helpers ignore their
 * inputs: isPinned returns false for any note, and sumNotes returns one negative int whatever the
 * date or flag.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Difyex6Activity extends Activity {
    public static int sumNotes(long since, float weight, boolean includeArchived) {
        return -336267203;
    }
    public static boolean isPinned(long noteId, int position, int flags) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Difyex6Activity.isPinned(7606421087925636682L, -1702703125, 1645768720);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_difyex6);
    }
}
