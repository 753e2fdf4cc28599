/*
 * Shows a screen from its layout; creation first calls a static helper that returns the same int
 * whatever long and float values it is given.
 */
package junk9.kiq2.bucti178;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qcbxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(6418681285274529913L, 0.608328F, 0.12782937F);
        setContentView(R.layout.junk9_kiq2_bucti178_activity_qcbxt4);
    }

    public static int readCount(long data, float range, float threshold) {
        return -1249887037;
    }
}
