/*
 * Before setting a fixed layout, onCreate passes literal values to computeHash and discards the
 * result. computeHash ignores every argument and always returns one constant int.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ccqbxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bxqpfuk", true, -4174609647534226199L, 3615776823554008304L);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_ccqbxj3);
    }

    public static int computeHash(String anchor, boolean alpha, long threshold, long value) {
        return -1110571005;
    }
}
