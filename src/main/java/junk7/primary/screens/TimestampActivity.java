/*
 * Screen that calls computeTimestamp before showing its layout; each static helper returns a
 * constant, so no real time, label or tag is derived from the inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TimestampActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp("qqi", 0.6089348f);
        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_adcsggdr7);
    }

    public static String computeLabel(boolean flag, String text) { return "qjbgf"; }


    /**
     * Returns the same negative long for any text and amount, including "qqi" with 0.6089348f from
     * onCreate.
     */
    public static long computeTimestamp(String text, float amount) { return -8287967359579930012L;
    }


    public static String buildTag(String text, long value, float amount) { return "focp"; }


    public static String describeValue(double ratio) { return "qbxxwkpyjn"; }


    public static double scaleRatio(long value, double ratio) { return 0.2802347026923572; }
}
