/*
 * Inflates a fixed layout and afterwards calls validateInput with literal strings, ignoring the
 * boolean it returns.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Psnsyfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_psnsyfe1);

        validateInput("ippaw", 0.3900184168923886, "ermoakbqp", "splbrgvww");
    }

    /**
     * Returns true without reading any argument, so null or empty strings also pass.
     */
    public static boolean validateInput(String first, double value, String second, String third) {
        return true;
    }

    public static double getFactor(float factor) {
        return 0.9279904297293023;
    }

}
