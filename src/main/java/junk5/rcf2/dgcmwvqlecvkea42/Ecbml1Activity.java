/*
 * An Activity that only restores base state and inflates its layout when created. Its two static
 * helpers each return a fixed value and are not called here.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecbml1Activity extends Activity {
    /**
     * Returns a constant regardless of both the flag and the weight.
     */
    public static double adjustWeight(boolean flag,double weight){return 0.023200020628227458d; }
    public static double readWeight(){ return 0.31827236001515136d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_ecbml1);
    }
}
