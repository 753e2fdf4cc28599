/*
 * Displays one screen: onCreate inflates the layout, then calls applyTax, whose body is empty.
 * buildCode returns a fixed string regardless of its arguments.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ibbbmjdl3Activity extends Activity {
    public static void applyTax(float z) {}
    public static String buildCode(float j, int r, double c, long c2) {
        return "oueqre";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_ibbbmjdl3);
        applyTax(0.8615839F);
    }
}
