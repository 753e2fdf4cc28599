/*
 * Inflates a fixed layout in onCreate after a single call to sumRange, whose constant long result
 * is thrown away. countItems likewise returns one fixed int.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Inmyhb6Activity extends Activity {

    public static int countItems(double min) {
        return -566726505;
    }

    /**
     * None of the four inputs affects the returned value.
     */
    public static long sumRange(float value, float max, double scale, double min) {
        return -8960081891822597484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inmyhb6Activity activity = this;
        activity.sumRange(0.12576461F, 0.46871114F, 0.06530602453394674D, 0.21432995707483593D);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_inmyhb6);
    }
}
