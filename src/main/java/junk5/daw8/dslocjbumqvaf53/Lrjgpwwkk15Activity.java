/*
 * Shows a fixed layout on creation after calling rankItem once and ignoring the int it returns.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lrjgpwwkk15Activity extends Activity {

    /**
     * Returns one fixed int; width, count and limit are never read.
     */
    public static int rankItem(double width, int count, double limit) {
        return 2112150845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrjgpwwkk15Activity activity = this;
        activity.rankItem(0.0018325408245593033D, -579791140, 0.7976087906742817D);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_lrjgpwwkk15);
    }
}
