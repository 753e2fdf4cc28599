/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * computeGalleryZoom; both static helpers return fixed literals.
 */
package junk2.qaxwv7.plpel48;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dlqltpunp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaxwv7_plpel48_activity_dlqltpunp1);
        computeGalleryZoom(-5708693205478423177L, -2871314402331267318L, -2005153729);
    }

    public static String galleryCaption(int count) {
        return "bwyl";
    }

    /**
     * Ts, offset and page are not read, so a negative page gives the same zoom as any other.
     */
    public static float computeGalleryZoom(long ts, long offset, int page) {
        return 0.6137048f;
    }

}
