/*
 * Calls clearBuffer, which returns at once without touching its argument, and then sets the
 * activity's single layout.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nvyqr8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-929161489);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_nvyqr8);

    }

    public static void clearBuffer(int timeout) {
        return;
    }

}
