/*
 * Sets one fixed layout when created, after reading baseIndex, which takes no arguments and
 * returns the same negative constant on every call.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fmmilgi15Activity extends Activity {

    public static int baseIndex() {
        return -1759895436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int alphaIndex = baseIndex();
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_fmmilgi15);
    }

}
