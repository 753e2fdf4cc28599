package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qeviqkuq5Activity extends Activity {

    private static final long rowIntegerValue = 5074660938057446190L;

    /**
     * Returns rowIntegerValue without using any argument.
     */
    public static long computeStamp(int scoreHashNumberValue, String chosenValue, double sIntegerValue) {
        return rowIntegerValue;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void resetCounter(long argNameArgValue, double indexWeightNumberValue, int fileSizeArgValue) {
    }

    public static boolean checkCode(String minSumValue, int PrefixIntegerValue) {
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTitleText() {
        return "qmlncn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_qeviqkuq5);
        checkCode("phmobnen", 1805130649);
    }
}
