/*
 * Activity that just sets its layout; toRatio and toCode each return a fixed number and never read
 * the value passed in.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikkyskve9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_ikkyskve9);
    }



    public static double toRatio(float value){
        return (0.6176667831445658);
    }
    public static int toCode(double value){
        return (648956938);
    }
}
