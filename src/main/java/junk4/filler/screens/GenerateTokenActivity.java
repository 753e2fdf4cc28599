/*
 * Calls generateToken, which returns one fixed int and holds no state, before inflating the
 * activity's layout; the returned value is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class GenerateTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_exwnnenb6);
    }

    public static int generateToken() {
        return -612287078;
    }
}
