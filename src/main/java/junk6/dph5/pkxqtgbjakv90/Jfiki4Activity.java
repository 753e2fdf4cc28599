/*
 * Activity that calls toCode and discards the result before setting its layout; toCode returns the
 * same negative integer for any double.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jfiki4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(0.36575340051438254d);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_jfiki4);
    }



    public static int toCode(double value){
        return (-1889832038);
    }
}
