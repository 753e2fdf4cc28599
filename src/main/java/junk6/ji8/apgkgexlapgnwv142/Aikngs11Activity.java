/*
 * Inflates a fixed layout on creation after calling isAccepted, which returns true for every int;
 * resetOrder has an empty body.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aikngs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1620297997);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_aikngs11);
    }

    public static boolean isAccepted(int val) {
        return true;
    }

    public static void resetOrder() {
    }
}
