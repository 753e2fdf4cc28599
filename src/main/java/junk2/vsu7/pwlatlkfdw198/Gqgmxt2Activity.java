package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gqgmxt2Activity extends Activity {

    private static final long nameValue = -318002819521987583L;
    private static final int labelIndexValue = 1837943057;
    private static final float itemCorrectnessValue = 0.19134331f;
    private static final float systemIndexValue = 0.6020183f;
    private static final float tagNumberValue = 0.6038709f;
    private static final long searchIntegerValue = -2261784787876113849L;

    public static void applyFlags(boolean vState, boolean max, float row, long NumberValue) {
    }

    /**
     * Yields nameValue for every input; none of the four parameters affects the result.
     */
    public static long scaleValue(double searchRange, long passLengthValue, int priorIntegerValue, double totalUnitValue) {
        return nameValue;
    }

    /**
     * Empty body, so calling it, as onCreate does with four field constants, changes no state.
     */
    public static void adjustLevel(float limit, long LevelValue, float tmpLevelValue, int rStatusValue) {
    }

    public static float measureRatio(float pMixValue, double length, String index, float indexUnitValue) {
        return itemCorrectnessValue;
    }

    /**
     * Always 0.08571911f, independent of priorValue and prefixValue.
     */
    public static float weighFraction(float priorValue, boolean prefixValue) {
        return 0.08571911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(systemIndexValue, searchIntegerValue, tagNumberValue, labelIndexValue);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_gqgmxt2);
    }
}
