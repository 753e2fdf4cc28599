/*
 * Only inflates a fixed layout on creation; onCreate calls neither static helper, and both helpers
 * ignore their arguments.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ofewkm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_ofewkm16);
    }

    /**
     * Empty body: start, factor and end are not read.
     */
    public static void trackProgress(double start, float factor, double end) {
    }

    public static long getDuration(String first, String second, float factor) {
        return 3243541583179299432L;
    }

}
