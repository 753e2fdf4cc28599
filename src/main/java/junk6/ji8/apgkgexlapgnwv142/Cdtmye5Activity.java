/*
 * Inflates a fixed layout on creation after calling formatPreview, which returns "uevgra" for any
 * double, NaN included.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cdtmye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPreview(0.20867699592999311D);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_cdtmye5);
    }

    public static String formatPreview(double val) {
        return "uevgra";
    }
}
