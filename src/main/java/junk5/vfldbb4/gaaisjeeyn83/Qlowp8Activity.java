/*
 * Activity that inflates its layout, then calls walletLabel(true); walletLabel returns the same
 * string whatever darkMode is, and that string is not stored.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qlowp8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_qlowp8);

        walletLabel(true);
    }

    public static String walletLabel(boolean darkMode) {
        return "nbmn";
    }

}
