/*
 * Sets a fixed layout and then calls measureDistance, ignoring the double it returns. The helpers
 * share no state, and each one either returns one literal or does nothing. Moving the call before
 * setContentView would therefore give the same outcome.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ishikt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_ishikt3);
        measureDistance("ghhqrvqkp");
    }

    public static double measureDistance(String target) {
        double distance = 0.44627428252679846;
        return distance;
    }

    public static String labelLevel(float level) {
        return "fehc";
    }

    public static long computeStamp(double value, float factor) {
        return -4672925631914597926L;
    }

    /**
     * Empty body: none of the four arguments is stored or forwarded.
     */
    public static void publishUpdate(String name, long timestamp, int count, float value) {
    }
}
