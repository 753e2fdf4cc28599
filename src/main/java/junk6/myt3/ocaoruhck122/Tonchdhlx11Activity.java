/*
 * Calls calcDeadline with a fixed task, offset and start before setting the layout, and discards
 * the result.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tonchdhlx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDeadline("ftk", -382566976, 8077111179498477206L);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_tonchdhlx11);
    }

    /**
     * The deadline is a constant that depends on neither task, offset nor start. calcDuration
     * likewise ignores its arguments.
     */
    public static long calcDeadline(String task, int offset, long start){
        long deadline = -3365391725953980702L;
        return deadline;
    }

    public static long calcDuration(String task, double rate, int steps){
        long duration = -3083998798983508903L;
        return duration;
    }
}
