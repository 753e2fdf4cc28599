/*
 * An Activity that passes a literal offset to an empty static method on creation and then shows
 * its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yvpctqox18Activity extends Activity {
    /**
     * Empty body, so the offset is not applied to any state.
     */
    public static void applyOffset(double offset){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5752871830137425d);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_yvpctqox18);
    }
}
