/*
 * Inflates this screen's layout, then calls a tag check; the three helpers return fixed values and
 * touch no shared state.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Twfruuud10Activity extends Activity {

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns true for every string, null included, since bar is never read.
     */
    public static boolean hasTag(java.lang.String bar){
        return true;
    }

    public static int totalCount(){
        return 283931573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_twfruuud10);
        hasTag("sivxidi");
    }
}
