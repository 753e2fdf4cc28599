/*
 * Displays one screen from its layout. onCreate first calls applyOffset, whose empty body leaves
 * nothing changed.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ujwpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2024230381, 0.10475403F);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_ujwpj6);
    }

    public static void applyOffset(int count, float ratio) {}

    /**
     * Returns a fixed long on every call.
     */
    public static long timeoutMs() {
        return 1565288962020678904L;
    }
}
