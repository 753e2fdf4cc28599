/*
 * Activity that inflates its layout and then calls getScale, which returns a fixed float and
 * changes no view scaling.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rtmmppd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_rtmmppd9);
        getScale();
    }

    public static float getScale() {
        return 0.68054897f;
    }


}
