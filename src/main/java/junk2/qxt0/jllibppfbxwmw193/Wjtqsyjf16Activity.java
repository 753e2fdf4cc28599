/*
 * Sets a fixed layout when created and calls nothing else. computeSimilarity, parseCode,
 * isEligible and computeIntensity keep no state and return constants, so parseCode, for example,
 * gives the same int for any anchor string, including null.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjtqsyjf16Activity extends Activity {
    public static double computeSimilarity(String modeB, String status) {
        return 0.5014740631868667;
    }

    public static int parseCode(String anchor) {
        return 55718039;
    }

    public static boolean isEligible(boolean condition, int result) {
        return false;
    }

    public static float computeIntensity(float path, double label, float numB, boolean stateA) {
        return 0.46420527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_wjtqsyjf16);
    }
}
