/*
 * Sets one layout on creation, then reads a constant total from its only helper without using it.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lhidqodf7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_lhidqodf7);
        long l = getTotal();

    }

    public static long getTotal() {
        return 939970746847121974L;
    }

}
