/*
 * Activity that calls trackEvent on creation, then sets its layout; each static helper returns a
 * fixed value without reading its arguments.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abnwtlr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackEvent returns immediately, so nothing happens before the layout is set.
        trackEvent("bfxi", 2057188851, false);
        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_abnwtlr0);
    }



    public static int resolveCode(int base,int step){
        return (-1011829687);
    }

    public static double toScale(int value) {
        return (0.6837493326258577);
    }

    public static void trackEvent(String name,int code,boolean flag) {
        return ;
    }
}
