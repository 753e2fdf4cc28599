/*
 * Shows one screen: onCreate calls computeDiscount, which returns a fixed float for any long
 * input, then inflates its layout resource.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Etdbrtpb10Activity extends Activity {
    public static float computeDiscount(long t) {
        return 0.1805278F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(3169395781962316601L);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_etdbrtpb10);
    }
}
