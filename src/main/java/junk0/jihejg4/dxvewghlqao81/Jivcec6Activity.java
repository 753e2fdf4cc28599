/*
 * Passes a fixed level to an empty static method and shows one fixed layout. calcIndex returns a
 * constant for any label and ratio.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jivcec6Activity extends Activity {
    public static void setLevel(int level) {
    }

    public static int calcIndex(String label, float ratio) {
        return 349852030;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setLevel(-992455844);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_jivcec6);

    }
}
