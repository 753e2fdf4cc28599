/*
 * Sets its layout and then calls getLabel, which returns a fixed literal.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ipdre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_ipdre7);
        getLabel();
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "mvbsccug";
    }
}
