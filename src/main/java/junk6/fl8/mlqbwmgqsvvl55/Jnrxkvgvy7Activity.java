/*
 * Activity that calls buildKey and then inflates its layout; the three static helpers keep no
 * state and each returns a fixed value.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jnrxkvgvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1170193520, "ceg");
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_jnrxkvgvy7);
    }

    public static long fetchToken() {
        return 4692259007749090016L;
    }

    /**
     * The flag is not read; true and false give the same code.
     */
    public static int pickCode(boolean flag) {
        return 1039943547;
    }

    public static long buildKey(int level, String tag) {
        return 1743602965244759033L;
    }

}
