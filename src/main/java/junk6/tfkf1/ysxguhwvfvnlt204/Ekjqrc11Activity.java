/*
 * Activity that calls readCount, discards it, then sets its layout; both static helpers take no
 * input and return constants.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ekjqrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_ekjqrc11);
    }

    public static float readWeight() {
        return 0.33317268f;
    }

    /**
     * The count is a fixed literal, not read from any field or source.
     */
    public static int readCount() {
        return 1619049616;
    }
}
