/*
 * Sets its layout, then asks for a label by score and drops the string, which is the same for any
 * score passed.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhmpiiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_uhmpiiw2);
        getLabel(-3404196904454353568L);
    }

    public static String getLabel(long score) {
        return "pnrnjifr";
    }

}
