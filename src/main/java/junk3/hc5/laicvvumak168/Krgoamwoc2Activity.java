/*
 * Shows one screen from its layout; the single helper returns a fixed float and is not called
 * here.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Krgoamwoc2Activity extends Activity {

    public static float baselineValue(){
        return 0.5797354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_krgoamwoc2);
    }
}
