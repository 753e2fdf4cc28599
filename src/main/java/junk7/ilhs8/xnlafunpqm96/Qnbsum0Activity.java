/*
 * Inflates its layout, then calls matchPattern and ignores the result.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qnbsum0Activity extends Activity {

    /**
     * Returns false regardless of the range or text; start greater than end, or a null string,
     * still yields false.
     */
    public static boolean matchPattern(int start, int end, String text) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_qnbsum0);
        matchPattern(-1066366425, 1685816810, "jnkdrytkgy");
    }

}
