/*
 * Calls getWeight, ignores the constant it returns, and sets the layout. The other helpers return
 * fixed values without consulting their arguments.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tfmlprcgg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_tfmlprcgg17);
    }

    public static String getTag(long id, boolean shortForm){
        return "dvo";
    }

    public static double getWeight(){
        return 0.9064512401944261;
    }

    /**
     * Returns false for every input, even a value lying between min and max.
     */
    public static boolean isValid(float value, String name, double min, double max){
        return false;
    }

    public static String getRegion(){
        return "psfyrtd";
    }
}
