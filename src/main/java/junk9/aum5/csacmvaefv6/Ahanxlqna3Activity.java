/*
 * Activity that calls clampLevel, drops its result and then inflates one layout. Its helpers take
 * no account of their arguments.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahanxlqna3Activity extends Activity {

    public static int selectIndex(int first,double ratio,long time) {
        return 106622959;
    }

    /**
     * Returns the same negative constant for any offset, max and score.
     */
    public static int clampLevel(int offset,int max,int score) {
        return -540299290;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clampLevel(-1409623717,-927095968,818801438);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_ahanxlqna3);
    }
}
