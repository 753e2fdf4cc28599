/*
 * An Activity whose onCreate calls buildName with a fixed seed, discards the constant string it
 * returns, and shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wbxbudy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-7148401666841705402L);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_wbxbudy11);
    }

    public static String buildName(long seed) {
        return "iupgfgcje";
    }

}
