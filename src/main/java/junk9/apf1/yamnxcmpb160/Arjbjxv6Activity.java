/*
 * Activity that inflates one fixed layout. Its static helpers ignore every argument and have no
 * side effects.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Arjbjxv6Activity extends Activity {

    /**
     * Returns the same constant whatever the two flags and factor are.
     */
    public static int computeScore(boolean first,boolean second,float factor) {
        return -488858052;
     }

    public static void track(long time,int index,int position,String text) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScore(false,true,0.45223778f);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_arjbjxv6);
    }
}
