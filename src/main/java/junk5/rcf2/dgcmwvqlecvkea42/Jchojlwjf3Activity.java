/*
 * An Activity that calls a label helper with literal arguments on creation, discards the result
 * and inflates its layout.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jchojlwjf3Activity extends Activity {
    /**
     * Returns a fixed string. Text, id and index are never read, so passing null for text raises
     * no exception.
     */
    public static String labelFor(String text,long id,int index){return "dsibmy"; }
    /**
     * Returns one constant for any three longs and any value.
     */
    public static double ratioOf(long first,long second,long third,double value){ return 0.8404609177048261d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("mlcptnmyh", 4167681853602211834L,-1559668951);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_jchojlwjf3);
    }
}
