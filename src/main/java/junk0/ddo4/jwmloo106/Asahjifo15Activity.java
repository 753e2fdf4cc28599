/*
 * An Activity whose onCreate calls computeRate, which returns one fixed double for any int. The
 * result is ignored and the layout is shown.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Asahjifo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(674951166);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_asahjifo15);
    }

    public static double computeRate(int value) {
        return 0.48875953932981087d;
    }
}
