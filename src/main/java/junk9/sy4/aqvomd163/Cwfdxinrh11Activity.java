/*
 * Activity that inflates its layout and then calls getLabelText; the returned string is not stored
 * or shown.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cwfdxinrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_cwfdxinrh11);
        getLabelText();

    }

    /**
     * Always returns the same literal, with no state or input involved.
     */
    public static String getLabelText() {
        return "axw";
    }


}
