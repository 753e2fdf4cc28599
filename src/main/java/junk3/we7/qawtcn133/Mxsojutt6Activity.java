/*
 * Calls formatReading before setting a fixed layout and drops its result; formatReading returns
 * one String literal for any reading, NaN and infinities included.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxsojutt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.8426349262508058);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_mxsojutt6);
    }

    public static String formatReading(double reading) {
        String formatted = "smvjacrkm";
        return formatted;
    }
}
