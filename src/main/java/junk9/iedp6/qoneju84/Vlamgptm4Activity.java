/*
 * Calls getAmount before inflating its layout and keeps nothing. Both helpers return literals that
 * do not depend on each other.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vlamgptm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-1411779966, -1175168243);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_vlamgptm4);
    }

    public static int getBalance() {
        return -1832859136;
    }

    /**
     * limit and index are not range-checked, so the negative values passed from onCreate are
     * accepted.
     */
    public static long getAmount(int limit, int index) {
        return -1804676104783367345L;
    }

}
