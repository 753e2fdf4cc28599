/*
 * Shows a fixed layout after calling computeDistance, whose result is not kept. The four static
 * helpers return constants whatever their input: checkAvailability is true even when offline, and
 * countContacts reads no data.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxrbyi7Activity extends Activity {
    /**
     * Returns one long for any coordinates and accuracy.
     */
    public static long computeDistance(double latitude, float accuracy, double longitude) {
        return 1826191265157145666L;
    }
    public static boolean checkAvailability(double timeout, boolean online, float threshold, boolean notify) {
        return true;
    }
    public static String formatPhone(double number) {
        return "rwikvqqfc";
    }
    public static int countContacts() {
        return 358088290;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxrbyi7Activity.computeDistance(0.2099543171553202, 0.49295163f, 0.30997548167794653);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_vxrbyi7);
    }
}
