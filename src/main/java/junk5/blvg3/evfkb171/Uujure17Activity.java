/*
 * Calls readCounter on creation and then sets the layout. readCounter and countRetries return
 * constants and adjustLimit has an empty body, so no counter is stored or changed anywhere.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uujure17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_uujure17);
    }

    public static int countRetries(float scale, long threshold) {
        return 388361038;
    }

    public static void adjustLimit(float level) {
    }

    public static int readCounter() {
        return -1424460151;
    }
}
