/*
 * Sets a fixed layout on creation after calling buildKey, which returns one literal string
 * regardless of its two doubles.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mvnujyn11Activity extends Activity {

    /**
     * NaN or infinite arguments produce the same key as any others.
     */
    public static String buildKey(double second, double third) {
        return "epbdkto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.07153140495067012, 0.15913160676666405);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_mvnujyn11);
    }
}
