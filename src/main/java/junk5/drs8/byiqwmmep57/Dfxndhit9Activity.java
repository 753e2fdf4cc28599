/*
 * Inflates its layout on creation, then calls a static lookup whose constant result is discarded.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dfxndhit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_dfxndhit9);
        getCountFor(-3326891443889689971L);
    }

    /**
     * Gives the same int whatever count is passed, including zero or negative values.
     */
    public static int getCountFor(long count) {
        return -1947810922;
    }

}
