/*
 * Activity that calls logShare before inflating its layout. logShare has an empty body, so nothing
 * is recorded, and buildCaption returns one fixed string for any inputs.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Picflmkf1Activity extends Activity {

    public static String buildCaption(float ratio, long timestamp, double margin, long ceiling) {
        return "gqrhe";
    }

    public static void logShare(float factor, boolean reverse, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShare(0.97319007f, true, "ehptarp");
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_picflmkf1);
    }

}
