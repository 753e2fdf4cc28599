/*
 * Shows one screen from a fixed layout, then calls a token check and ignores its result; each
 * static method returns a constant or does nothing.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oxiomsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_oxiomsn7);
        // The false result is dropped, so nothing here depends on the token.
        checkToken(-3593627953464647255L, "atecl");
    }

    public static boolean checkToken(long id, String token) {
        return false;
    }

    public static long deriveStamp(int base, double factor, float scale, int offset) {
        return 3808091486774792999L;
    }

    public static void clearQueue() {
    }
}
