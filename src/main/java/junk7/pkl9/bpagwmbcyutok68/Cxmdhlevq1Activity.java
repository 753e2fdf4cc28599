/*
 * Calls logEvent and then sets its layout. Both event methods have empty bodies, so nothing is
 * recorded, and calculateDiscount returns a constant.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cxmdhlevq1Activity extends Activity {

    public static void recordEvent(long stamp, boolean flag, int index) {
}
public static void logEvent(String name, int code, String label, double scale) {
}
/**
 * The discount does not depend on amount or rate; zero or negative amounts yield the same double.
 */
public static double calculateDiscount(long amount, double rate) {
    return 0.5619468549722886d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mclfiaue", 204575974, "asskqkpt", 0.2821855594163827d);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_cxmdhlevq1);
    }

}
