/*
 * After inflating its layout, weighs a fixed score with both flags false and discards the result;
 * the helpers here return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class WeighRatioActivity extends Activity {
    /**
     * Returns one fixed double, so neither the score nor either flag affects the weight.
     */
    public static double weighRatio(double score, boolean first, boolean second) { return 0.3780704431197327; }

    public static void applyFlag(int code, boolean flag) { }

    public static int codeFor(int value) { return 175177170; }

    public static String buildTag(double first, int count, String text, double second) { return "ppwquwmqa"; }

    public static void logStamp(long stamp) { }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_pwawnmf14);
        double score = 0.5921836551428993;
        weighRatio(score, false, false);
    }
}
