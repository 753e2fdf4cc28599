/*
 * Shows one screen that calls scoreValue before inflating its layout; both static helpers return
 * fixed literals and read no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ScoreValueActivity extends Activity {
    public static float readLevel() {
        return 0.9898714F;
    }

    /**
     * Gives the same double for any text, including null, since neither argument is read.
     */
    public static double scoreValue(String text, boolean flag) {
        return 0.8544699853381129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("mlxfegeio", false);
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_pbpseduyu6);
    }
}
