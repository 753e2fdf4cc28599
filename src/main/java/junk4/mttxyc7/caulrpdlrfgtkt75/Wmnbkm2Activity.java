/*
 * Shows a screen from its layout resource after calling privacyCode, whose fixed result ignores
 * text, index and label.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wmnbkm2Activity extends Activity {
    public static int privacyCode(String text, int index, String label) { return -265863403; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings here would not fail, since no argument is read.
        privacyCode("xsdpx", -768774886, "dhaxi");
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_wmnbkm2);
    }
}
