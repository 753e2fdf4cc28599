/*
 * Activity that inflates one layout, then calls isVisible and ignores its answer. Neither helper
 * touches the view.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Autuirrt8Activity extends Activity {

    /**
     * Returns true for any text, time and size.
     */
    public static boolean isVisible(String text,long time,float size) {
        return true;
    }

    public static void showHint(int value,String text) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_autuirrt8);
        isVisible("rgcfyg",-2317637124861668338L,0.5283199f);
    }
}
