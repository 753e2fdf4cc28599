/*
 * Activity that calls saveRecord, whose empty body stores nothing, and then inflates one layout.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lucxyly2Activity extends Activity {

    public static void saveRecord(long count,String text,float value) {
    }

    @Override
    public void onCreate(Bundle state) {
        // Android throws if the superclass onCreate call is skipped.
        super.onCreate(state);
        saveRecord(-5568442254268944700L,"alq",0.91674215f);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_lucxyly2);
    }
}
