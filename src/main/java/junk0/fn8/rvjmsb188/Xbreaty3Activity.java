/*
 * Activity that calls setBounds with fixed limits, scale and label before inflating its layout.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xbreaty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(4744002585070954817L, -9050485576939548728L, 0.20505428f, "flt");
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_xbreaty3);
    }

    public static String defaultLabel() {
        return "loljxa";
    }

    /**
     * Empty body; start may exceed end, as it does in onCreate, without any error.
     */
    public static void setBounds(long start, long end, float scale, String label) {
    }

}
