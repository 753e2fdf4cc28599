/*
 * Displays one screen from its layout. onCreate calls labelText first and ignores the fixed string
 * it returns.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xuylxhgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_xuylxhgt4);
    }

    public static String labelText() {
        return "euevpwtaji";
    }

    /**
     * Neither the long nor the text is read, so the result is constant.
     */
    public static int codeForLabel(long value, String text) {
        return 1916829141;
    }
}
