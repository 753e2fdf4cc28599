/*
 * Shows one screen from a fixed layout after calling a static formatter that returns one fixed
 * string for any scale or numbers, and discards that string.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yqcwkcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6172356f, -1030493887, -1675299600, 291221588);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_yqcwkcs13);
    }

    public static String formatCode(float scale, int first, int second, int third) {
        return "cglil";
    }
}
