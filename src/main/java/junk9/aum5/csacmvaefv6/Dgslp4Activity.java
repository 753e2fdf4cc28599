/*
 * Activity that calls buildMessage, drops the fixed string it returns, then inflates its layout.
 * durationOf is not used here.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dgslp4Activity extends Activity {

    public static long durationOf(float value) {
        return 5663458536610505266L;
    }

    /**
     * Neither the flag nor the two strings affect the result.
     */
    public static String buildMessage(boolean flag,String first,String second) {
        return "gpgljl";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage(true,"pkwnfhtcun","hbwtejsur");
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_dgslp4);
    }
}
