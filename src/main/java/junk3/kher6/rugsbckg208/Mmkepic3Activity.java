/*
 * Activity that measures a zoom from fixed text, count and amount on creation, then loads its
 * layout; the marker helper has an empty body.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mmkepic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureZoom("aeahbmh",-1233282387,0.6553214f);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_mmkepic3);
    }

    /**
     * Returns the same float for any arguments, null text included.
     */
    public static float measureZoom(String text,int count
            ,float amount) { return 0.056373835f; }

    /**
     * Has no side effects, so calls with any arguments are interchangeable.
     */
    public static void emitMarker(float amount,boolean flag,String text)
    { }
}
