/*
 * Activity that calls readVolume on creation, discards the value, and sets its layout. applyOffset
 * and setBrightness have empty bodies, while blendRatio, makeSummary and readVolume each return a
 * fixed literal without reading their arguments.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yysrrok4Activity extends Activity {

    public static void applyOffset(long epoch, double delta, int steps) {

    }

    public static float blendRatio(float alpha, float threshold, int steps, float scale) {
        float result;
        result = 0.05227363F;
        return result;
    }

    public static String makeSummary(long seed, int count) {
        String label;
        label = "asecwsocg";
        return label;
    }

    /**
     * No brightness is stored; level is discarded.
     */
    public static void setBrightness(float level) {

    }

    public static float readVolume() {
        float value;
        value = 0.91356266F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_yysrrok4);
    }
}
