/*
 * An Android screen that calls getScale in onCreate, drops the double it returns, and then sets
 * its layout. getAlpha likewise returns one fixed float.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ciuhtnx4Activity extends Activity {

    /**
     * The status string is never read, so null is accepted.
     */
    public static double getScale(String status) {
        return 0.3540700741319549d;
    }

    public static float getAlpha() {
        return 0.83674514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("pqdxntpg");
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_ciuhtnx4);
    }
}
