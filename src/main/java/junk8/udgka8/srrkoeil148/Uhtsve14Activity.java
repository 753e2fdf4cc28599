/*
 * Calls totalPrice before inflating its layout; that call returns a constant double that onCreate
 * does not store.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhtsve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_uhtsve14);
    }

    /**
     * Takes no input and reads no state.
     */
    public static double totalPrice() {
        return 0.05618367163107263;
    }
}
