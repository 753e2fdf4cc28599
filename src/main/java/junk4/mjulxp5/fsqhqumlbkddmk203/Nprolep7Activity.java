/*
 * Inflates its layout in onCreate and then calls resolveStatus, a helper that returns one constant
 * for any input.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nprolep7Activity extends Activity {
    public static int resolveStatus(String first, String second, float ratio) { return 800761191; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_nprolep7);
        // Runs after setContentView, but it reads and sets nothing, so no view is altered.
        resolveStatus("wiqaao", "koxvyfaeg", 0.0061661005F);
    }
}
