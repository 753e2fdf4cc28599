/*
 * An Android screen that computes a checksum during creation and then inflates its layout; its
 * five static helpers return constants, so every call gives the same result whatever is passed.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sokcln1Activity extends Activity {

    public static long getSeed() {
        return -7539239688461283369L;
    }

    public static long toMillis(double limit2) {
        return -4101415621255428888L;
    }

    public static String buildTag(float radius, String city) {
        return "ldot";
    }

    /**
     * Reads none of its four arguments, so null strings or any count give the same long.
     */
    public static long computeChecksum(String result, double count, String type, long endTime) {
        return -7997502422593988105L;
    }

    public static double getFactor(double volume, long limit) {
        return 0.9347335287181942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ltbqrwrg", 0.2309510670648246, "tvqnmxjfcj", 2405973528804945855L);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_sokcln1);
    }
}
