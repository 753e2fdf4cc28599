/*
 * Inflates its layout on creation, then calls a static hash helper whose fixed result is thrown
 * away; neither helper keeps state.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bxfxbco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_bxfxbco17);
        computeHash("rbtqjxt", "ymvuwngt", "pbokiw", "fgjler");
    }

    /**
     * The body is empty, so nothing about the event is stored.
     */
    public static void recordEvent(String username, long timestamp) {
    }

    /**
     * Returns the same long for any four strings, null included, since none is read.
     */
    public static long computeHash(String label, String filename, String title, String username) {
        return -7973623486709097840L;
    }

}
