/*
 * Sets its layout first, then calls getLimit and discards the fixed negative int it returns;
 * isOpen always yields true.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pddyxxra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_pddyxxra8);
        getLimit();
    }

    public static int getLimit() {
        return -1964373446;
    }

    public static boolean isOpen() {
        return true;
    }
}
