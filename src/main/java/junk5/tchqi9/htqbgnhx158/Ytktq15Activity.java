/*
 * Activity that calls markRead with fixed arguments before inflating its layout; markRead and
 * clearBuffer have empty bodies and chatName returns a constant string, so creation in effect only
 * sets the layout.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ytktq15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        markRead(-1675317157, 0.98667127f);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_ytktq15);
    }

    public static void clearBuffer(double factor, float value, double level) {

    }

    public static String chatName() {
        return "yptaxtypv";
    }

    public static void markRead(int size, float factor) {

    }

}
