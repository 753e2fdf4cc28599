/*
 * Calls baseValue, which returns a constant long, before inflating its layout. joinLabel returns a
 * fixed string instead of joining its three strings and index, scoreFor returns a constant double,
 * and warmUp has an empty body.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qorvtoaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_qorvtoaf4);
    }


    public static String joinLabel(String first, String second, int index, String third) {
        return "hqpxxxfywl";
    }


    public static void warmUp() {
    }


    public static double scoreFor(double value, long stamp, int count) {
        return 0.16768865160762836;
    }


    public static long baseValue() {
        return 4781343164142895734L;
    }

}
