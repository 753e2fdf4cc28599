/*
 * Activity that passes a fixed value to the static setScale hook, whose body is empty, and then
 * inflates its layout.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bocttpany1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.725952807268384);
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_bocttpany1);
    }

    public static void setScale(double scale) {
    }
}
