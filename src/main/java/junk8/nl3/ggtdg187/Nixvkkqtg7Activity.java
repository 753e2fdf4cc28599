/*
 * Activity that inflates its layout and then calls readNonce, which returns one fixed long on
 * every call; the value is dropped.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nixvkkqtg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_nixvkkqtg7);
        readNonce();
    }
    public static long readNonce() {
        return -7441979729078851749l;
    }
}
