/*
 * The activity's onCreate calls deriveSeed with fixed float and long arguments, discards the
 * result, and inflates the layout. deriveSeed returns the same long whatever it is given, so its
 * output carries nothing from its inputs.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mogsutut1Activity extends Activity {
    public static long deriveSeed(float snowFlakes, long smoothFlakeDuration){
        return 5000813347501674415L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.42509538F, -4029330930824521046L);
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_mogsutut1);
    }
}
