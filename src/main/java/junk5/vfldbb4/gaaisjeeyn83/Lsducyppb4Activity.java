/*
 * Activity that calls scoreEntry with fixed arguments before inflating its layout; scoreEntry
 * ignores start, achievementScore and total and returns 0.413015f, which onCreate does not keep.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lsducyppb4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        scoreEntry(-1038686008, 0.57914734f, 0.5866260432139234);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_lsducyppb4);
    }

    public static float scoreEntry(int start, float achievementScore, double total) {
        return 0.413015f;
    }

}
