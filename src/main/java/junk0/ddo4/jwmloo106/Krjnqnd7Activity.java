/*
 * An Activity whose onCreate calls computeNoise with a fixed string and int, ignores the constant
 * double returned, and shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Krjnqnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise("xybu", 1170385296);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_krjnqnd7);
    }

    public static double computeNoise(String text, int value) {
        return 0.33314027532454027d;
    }

}
