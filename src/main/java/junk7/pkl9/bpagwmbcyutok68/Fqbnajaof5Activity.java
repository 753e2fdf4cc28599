/*
 * Sets its layout, then calls selectOption and ignores the result. The other helpers return
 * literals or, in the case of updateLayout, do nothing.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fqbnajaof5Activity extends Activity {

    public static double sampleLevel(String text, long seed) {
    return 0.8226671045751393d;
}
/**
 * None of first, second or third is picked: the call in onCreate passes 1531524297, 1552474553 and
 * -2104624036 and gets a separate constant, 1884761257.
 */
public static int selectOption(double scale, int first, int second, int third) {
    return 1884761257;
}
public static long readSeed() {
    return 3209508745906040286l;
}
/**
 * Leaves the layout untouched whatever arguments are passed.
 */
public static void updateLayout(int index, boolean flag, int count, float weight) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_fqbnajaof5);
        selectOption(0.05459332158403196d, 1531524297, 1552474553, -2104624036);
    }

}
