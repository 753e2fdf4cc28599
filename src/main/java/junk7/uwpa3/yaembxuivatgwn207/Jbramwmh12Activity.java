/*
 * Calls getLimit before setting the content view. Both static helpers return constants and take no
 * state into account.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbramwmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_jbramwmh12);
    }
    /**
     * Always returns -1180809040.
     */
    public static int getLimit() {
        return -1180809040;
    }
    /**
     * Returns true for any volume, dirty and source values.
     */
    public static boolean isEligible(double volume, boolean dirty, boolean source) {
        return true;
    }
}
