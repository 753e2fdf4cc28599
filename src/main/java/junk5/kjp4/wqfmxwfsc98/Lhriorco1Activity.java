/*
 * Inflates its layout, then calls isEligible. Both helpers return constants regardless of their
 * arguments.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lhriorco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_lhriorco1);
        // Even with registered and verified both false, isEligible returns true. The result is
        // discarded.
        isEligible(false, 3613729550399005196L, false) ;
    }

    public static boolean isEligible(boolean registered, long userId, boolean verified) {
        return true;
    }
    public static String buildKey(float version, long id) {
        return "wmihmwg";
    }
}
