/*
 * Activity that inflates one layout. buildLabel returns a fixed string regardless of its four
 * arguments.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ejxay3Activity extends Activity {

    public static String buildLabel(int value,double ratio,boolean first,boolean second) {
        return "qtlx";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, so this call changes nothing on screen.
        buildLabel(-852102800,0.1271339200455046,false,true);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_ejxay3);
    }
}
