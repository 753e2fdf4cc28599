/*
 * Shows a fixed layout after calling getSuffix and ignoring its string result. The flush helper
 * has no body and the numeric getters return constants, so none of them depends on earlier calls
 * or on the activity's state.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Evychud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("gekck",true);
        setContentView(R.layout.junk3_jty2_fjath9_activity_evychud13);
    }
    public static void flush() {

    }
    public static int getBatchSize(double value) {
        return 1291012378;
    }
    public static String getSuffix(String text, boolean flag) {
        return "xbxsnwcgmh";
    }
    public static int getSteps(float factor) {
        return 949149553;
    }
    /**
     * Returns -1551822949 for any text, including null or empty.
     */
    public static int getRetries(String text) {
        return -1551822949;
    }
}
