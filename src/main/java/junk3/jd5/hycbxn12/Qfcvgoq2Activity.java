/*
 * Invokes an empty update helper and then sets its layout. The only other helper, isValid, returns
 * false for any input.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qfcvgoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update has no body, so these arguments change nothing before the layout is set.
        update(0.6248837f,"dhbtvh",6523428709954818625L,0.08304256f);
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_qfcvgoq2);
    }
    public static void update(float firstFactor, String text, long time, float secondFactor) {

    }
    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean isValid(String firstText, String secondText, long time) {
        return false;
    }
}
