/*
 * Activity that only inflates its layout. scaleValue returns a fixed double for any margin and is
 * not called from onCreate.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lubavnlrk2Activity extends Activity {

    public static double scaleValue(float margin) {
        return 0.2740337809463238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_lubavnlrk2);
    }

}
