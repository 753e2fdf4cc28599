package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikjwje13Activity extends Activity {

    private static final float identityCategoryUnitValue = 0.8540285f;
    private static final float systemLabelValue = 0.414985f;
    private static final long searchLabelValue = 1505782442259699063L;
    private static final long limitTagbarValue = -2756571184110323570L;
    private static final long enableValue = 8792531875871477907L;
    private static final long sourceValue = -1439330040451513364L;

    /**
     * Returns the same literal for any keyType, including null, since the parameter is never read.
     */
    public static String labelFor(String keyType) {
        return "ppsbkyier";
    }

    /**
     * Reports false for every timestamp, so this check never treats a value as expired.
     */
    public static boolean isExpired(long expired) {
        return false;
    }

    public static float scoreSample(int tagbarValue, long title, long mGroupValue, int pValue) {
        return identityCategoryUnitValue;
    }

    public static void recordEvent(long identityTypeValue, float totalFlagValue, long rNameIdValue, long priSizeValue) {
    }

    /**
     * Returns searchLabelValue; the string may be null because it is never dereferenced.
     */
    public static long hashKey(String passIntegerValue, boolean searchSizeValue, boolean productName, boolean mCodeValue) {
        return searchLabelValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(limitTagbarValue, systemLabelValue, enableValue, sourceValue);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_ikjwje13);
    }
}
