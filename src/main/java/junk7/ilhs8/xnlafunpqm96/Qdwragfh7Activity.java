/*
 * Shows one layout. onCreate calls scoreEntry and drops its fixed double before calling
 * setContentView.
 */
package junk7.ilhs8.xnlafunpqm96;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qdwragfh7Activity extends Activity {

    public static double scoreEntry(float weight, String label) {
    return 0.28375044953837136d;
}
/**
 * Reports true for every code, because the argument is not examined.
 */
public static boolean isReady(int code) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.96413815f, "xjcd");
        setContentView(R.layout.junk7_ilhs8_xnlafunpqm96_activity_qdwragfh7);
    }

}
