package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jsklikx8Activity extends Activity {

    private static final long rowValue = 5066053248534774139L;

    /**
     * No conversion happens: the float is ignored and rowValue comes back for any input, NaN
     * included.
     */
    public static long convertToMillis(float eIntegerValue) {
        return rowValue;
    }

    public static double computeWeight(double priDescription, double methodUnitValue, boolean outLabelValue, String mPercentValue) {
        return 0.8602939880406393;
    }

    public static String nameForCode(int productNameValue) {
        return "asjra";
    }

    /**
     * True for any combination of arguments, null strings included.
     */
    public static boolean checkEntry(int statusDescriptionValue, String scoreValue, long searchTitleValue, double mObjectValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.6354062f);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_jsklikx8);
    }
}
