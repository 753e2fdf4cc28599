/*
 * The activity's onCreate calls isValidName on a fixed string, drops the boolean, and inflates the
 * layout. isValidName returns true for any input, including null, and countItems returns a
 * constant.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lkremyh1Activity extends Activity {
    public static int countItems(double spawnDelay, String analyticsUrl){
        return 501518537;
    }

    public static boolean isValidName(String text){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("eltaeqo");
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_lkremyh1);
    }
}
