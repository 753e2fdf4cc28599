/*
 * Calls getScale before setting its layout and drops the result. The helper returns the same float
 * for any threshold, including NaN or negative values.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yetdumsun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.12930852f);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_yetdumsun3);
    }

    public static float getScale(float threshold) {
        return 0.84436435f;
    }

}
