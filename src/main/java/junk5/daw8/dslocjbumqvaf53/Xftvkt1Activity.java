/*
 * Calls playTrack once during onCreate, then sets this activity's layout. playTrack has an empty
 * body, so nothing plays and no argument is read.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xftvkt1Activity extends Activity {

    public static void playTrack(double min, int count, long total, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xftvkt1Activity activity = this;
        activity.playTrack(0.6480255338308093D, 897137022, -4447107873187570460L, "gephgk");
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_xftvkt1);
    }
}
