package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ufrirtdpv16Activity extends Activity {

    private static final long valueTypeArgCodeIdValue = -1294621881389417808L;

    public static double calcRatio(float ratioProValue, double codeValue, double refValue) {
        return 0.27467774338433804;
    }

    /**
     * False for every pair of inputs.
     */
    public static boolean isMatch(long levelCountValue, int matchLabelBaseNumberValue) {
        return false;
    }

    /**
     * Reports false for any long, so the check made in onCreate never succeeds.
     */
    public static boolean isValid(long lengthArgPriorityIdValue) {
        return false;
    }

    /**
     * Returns the same float whatever the two floats and the string are, and the string may be
     * null.
     */
    public static float blendValues(float mUnitRatioValue, float queryBaseValue, String totalHashValue) {
        return 0.96008325f;
    }

    public static float toFactor(long serverCacheCodeValue, float statusArgBaseValue) {
        return 0.6324674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(valueTypeArgCodeIdValue);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_ufrirtdpv16);
    }
}
