/*
 * Sets its layout first and then calls a static helper returning a constant long. The other
 * helper, applyPatch, has an empty body and ignores its four arguments.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gajbwoicm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_gajbwoicm11);
        readNonce();
    }

    public static void applyPatch(int level, double flag, int id, long count) {
    }

    public static long readNonce() {
        return -4958917463333069210L;
    }
}
