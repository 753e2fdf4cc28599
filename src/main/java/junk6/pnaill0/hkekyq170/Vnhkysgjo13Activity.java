/*
 * Sets a fixed layout when created, then calls computeLength, which returns a constant.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vnhkysgjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_vnhkysgjo13);
        computeLength("vjoxdtt");
    }

    /**
     * The result does not depend on the text, so a null or empty string gives the same negative
     * int.
     */
    public static int computeLength(String text) {
        int length = -547043827;
        return length;
    }
}
