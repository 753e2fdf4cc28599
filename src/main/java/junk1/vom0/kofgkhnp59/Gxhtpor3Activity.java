/*
 * Inflates one screen layout in onCreate after calling prepareData, which has an empty body, so
 * nothing is prepared before setContentView.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gxhtpor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxhtpor3Activity.prepareData();
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_gxhtpor3);
    }

    
    public static void prepareData() {
    }
}
