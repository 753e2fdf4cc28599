/*
 * Shows one screen from a fixed layout after reading a host string it discards; the host and path
 * helpers return fixed literals.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vgssxgtn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost();
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_vgssxgtn8);
    }

    public static String readHost() {
        return "ppxccvwr";
    }

    public static String readPath() {
        return "vkqxvltk";
    }
}
