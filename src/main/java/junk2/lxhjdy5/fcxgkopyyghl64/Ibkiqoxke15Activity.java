/*
 * Calls calcFactor with fixed arguments before inflating its layout. calcFactor ignores them and
 * returns one float constant, which onCreate drops.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ibkiqoxke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor("filnuxrev", -1434219812, 553778997885521853L, "mdhyhoyc");
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_ibkiqoxke15);
    }

    /**
     * Null strings are accepted, since neither text parameter is read.
     */
    public static float calcFactor(String text, int count, long number, String otherText) {
        return 0.86565673f;
    }
}
