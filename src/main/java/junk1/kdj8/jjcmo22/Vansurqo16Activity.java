/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, then inflates the layout.
 * isSupported returns false for any float and int.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vansurqo16Activity extends Activity {
    public static void warmUp() {}
    public static boolean isSupported(float c, int q) {
        return false;
    }
    public static void syncItems(boolean n, boolean i, long r2) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_vansurqo16);
    }
}
