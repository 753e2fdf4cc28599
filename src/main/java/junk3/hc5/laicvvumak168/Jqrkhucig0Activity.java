/*
 * Inflates this screen's layout, then calls a counter helper that returns one fixed int and reads
 * no state.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jqrkhucig0Activity extends Activity {

    public static int countItems(){
        return 1894435654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_jqrkhucig0);
        countItems();
    }
}
