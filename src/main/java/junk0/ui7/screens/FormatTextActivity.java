/*
 * Activity that calls formatText before inflating its layout. formatText returns one fixed string
 * whatever text, speed and x it receives, null text included.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FormatTextActivity extends Activity {

    public static String formatText(String text, double speed, double x) {
        return "hdtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("pgy", 0.4431454465835072, 0.235020330762454);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_vuuaahnpa6);
    }

}
