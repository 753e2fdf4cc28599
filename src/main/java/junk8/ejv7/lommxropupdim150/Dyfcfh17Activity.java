/*
 * Shows one screen from a fixed layout after calling a static factor helper and discarding its
 * constant result.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dyfcfh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(true);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_dyfcfh17);
    }

    /**
     * Returns the same value whether inverse is true or false.
     */
    public static double calcFactor(boolean inverse) {
        return 0.6657131590263463;
    }
}
